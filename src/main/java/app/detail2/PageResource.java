/*
 * Pairs the page's colors and strings into the object PageLambda passes for LocalDetailStyle.
 * Equality and hashing are defined by both parts.
 */
package app.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final GardaLiaVideoColors colors;
    public final GardaLiaVideoStrings strings;

    public PageResource(GardaLiaVideoColors colors, GardaLiaVideoStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        if (Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The colors hash is scaled by 31 before the strings hash is added. For hashes 2 and 5,
        // the result is 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
