/*
 * Immutable pair of a colors object and a strings object with value equality. equals compares both
 * fields with Intrinsics.areEqual, hashCode is colors.hashCode() times 31 plus strings.hashCode(),
 * and toString prints both fields.
 */
package app.settings.ui;

import Ma.Intrinsics;

public final class PageResource {

    public final ZennoRioToolColors colors;
    public final ZennoRioToolStrings strings;

    public PageResource(ZennoRioToolColors colors, ZennoRioToolStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageResource)) {
            return false;
        } else {
            PageResource resource = (PageResource) other;
            if (!Intrinsics.areEqual(this.colors, resource.colors)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.strings, resource.strings);
            }
        }
    }

    public int hashCode() {
        // Calls hashCode directly on both fields, so a PageResource built with a null field throws
        // NullPointerException here.
        return this.colors.hashCode() * 31 + this.strings.hashCode();
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
