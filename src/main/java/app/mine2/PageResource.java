/*
 * Pairs a MineProfileColors with a MineProfileStrings so the profile composables can read both
 * colors and text from one object looked up under LocalPageResource.
 */
package app.mine2;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final MineProfileColors colors;
    public final MineProfileStrings strings;

    public PageResource(MineProfileColors colors, MineProfileStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(colors, pageResource.colors) && Intrinsics.areEqual(strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs non-null colors and strings even
        // though equals accepts nulls; for example, colors hash 2 and strings hash 5 give 5 + 62 =
        // 67.
        return strings.hashCode() + (colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
