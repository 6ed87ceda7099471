/*
 * Pairs the launch page's colors and strings in one final value, read by the launch composables
 * through LocalPageStrings, with equality over both fields.
 */
package zennorio.launch;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final ZennoRioLaunchColors colors;

    public final ZennoRioLaunchStrings strings;

    public PageResource(ZennoRioLaunchColors colors, ZennoRioLaunchStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as colors.hashCode() * 31 + strings.hashCode(). Unlike equals, which uses
        // Intrinsics.areEqual, this needs both fields non-null.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
