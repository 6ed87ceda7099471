/*
 * A value pair made of tip colors and tip strings, provided to composables through
 * TipUiKt.LocalTipTheme. Equality, hash and text output all use both fields.
 */
package app.page4;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneGameGrindFreeTipColors colors;
    public final TipStrings strings;

    public PageResource(PhoneGameGrindFreeTipColors colors, TipStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        // Fields are compared with Intrinsics.areEqual, so equal contents count as equal even when
        // they are different objects.
        return Intrinsics.areEqual(colors, pageResource.colors) && Intrinsics.areEqual(strings, pageResource.strings);
    }

    @Override
    public int hashCode() {
        // Computed as colors hash times 31 plus strings hash. Both fields must be non-null, or
        // this call throws.
        return strings.hashCode() + (colors.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
