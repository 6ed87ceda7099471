/*
 * Bundles one select-page color set with its strings as a single value; SelectPageLambda builds
 * it, and ThemedContentLambda reads colors.filterHint from it.
 */
package app.home.ui2;

import Ma.j_2;

public final class PageResource {
    public final EvriRaSelectColors colors;
    public final EvriRaSelectStrings strings;

    public PageResource(EvriRaSelectColors colors, EvriRaSelectStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource that = (PageResource) other;
        if (!j_2.a(this.colors, that.colors) || !j_2.a(this.strings, that.strings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences both fields, so an instance built with a null colors or strings throws
        // NullPointerException here.
        return (this.colors.hashCode() * 31) + this.strings.hashCode();
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
