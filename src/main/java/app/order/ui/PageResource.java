/*
 * Bundles the colour set and the string set that PreviewContent builds and binds to
 * OrderDetailScreens.LocalStyle. Equality compares both parts. hashCode folds them as colors hash
 * times 31 plus strings hash, so equal resources hash equally.
 */
package app.order.ui;

import Ma.Intrinsics;

public final class PageResource {
    public final ZennoRioColors colors;
    public final ZennoRioStrings strings;

    public PageResource(ZennoRioColors colors, ZennoRioStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageResource)) return false;
        PageResource other = (PageResource) obj;
        ZennoRioColors otherColors = other.colors;
        if (!Intrinsics.areEqual(this.colors, otherColors)) return false;
        if (!Intrinsics.areEqual(this.strings, other.strings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a colour hash of 2 and a string hash of 5 give 2 * 31 + 5 = 67.
        int result = this.colors.hashCode() * 31;
        return this.strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
