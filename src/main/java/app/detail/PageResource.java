/*
 * Pairs the screen's colors with its OrderDetailStrings as one value, equal to another only when
 * both parts are equal by areEqual.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final OrderDetailColors colors;
    public final OrderDetailStrings strings;

    public PageResource(OrderDetailColors colors, OrderDetailStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }

        PageResource other = (PageResource) obj;

        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }

        return Intrinsics.areEqual(this.strings, other.strings);
    }

    public final int hashCode() {
        // Colors weighted by 31 plus strings; unlike equals, this calls each part directly, so a
        // null part throws NullPointerException.
        int result = colors.hashCode() * 31;
        return result + strings.hashCode();
    }

    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
