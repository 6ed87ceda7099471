/*
 * Bundles the install page's colour set and string set into one value that SwitchLambda provides
 * to the composition. Equality, hash and text output cover both parts.
 */
package zendanex.install.ui;

import Ma.Intrinsics;

public final class PageResource {

    public final PhoneZendaNexInstallColors colors;
    public final PhoneZendaNexInstallStrings strings;

    public PageResource(
            PhoneZendaNexInstallColors colors,
            PhoneZendaNexInstallStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;
        PageResource that = (PageResource) other;
        return Intrinsics.areEqual(colors, that.colors) &&
                Intrinsics.areEqual(strings, that.strings);
    }

    @Override
    public final int hashCode() {
        // Example: colours hash 2 and strings hash 5 give 2 * 31 + 5 = 67. Neither field is
        // null-checked, so both must be non-null.
        return colors.hashCode() * 31 + strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(" +
                "colors=" + colors + ", " +
                "strings=" + strings +
                ')';
    }
}
