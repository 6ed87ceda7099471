/*
 * A value holder pairs the retry colours with the retry strings. PageThemeProvider builds one and
 * passes it to LocalRetryConfig.a.
 */
package app.gardalia.transmit;

import Ma.Intrinsics;

public final class PageResource {
    public final SeldaNexRetryColors colors;
    public final SeldaNexRetryStrings strings;

    public PageResource(SeldaNexRetryColors seldaNexRetryColors, SeldaNexRetryStrings seldaNexRetryStrings) {
        this.colors = seldaNexRetryColors;
        this.strings = seldaNexRetryStrings;
    }

    /**
     * Two instances are equal only when both colors and strings match under Intrinsics.areEqual;
     * the instanceof check also rejects null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    /**
     * Returns colors.hashCode() * 31 + strings.hashCode(). A null field throws
     * NullPointerException here, because neither field is checked.
     */
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
