/*
 * Bundles the colors and strings of the factory-reset page into one value. ResetRenderer provides
 * it through ResetScreens.pageResourceLocal, and PageContent reads its strings back.
 */
package app.factoryreset;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final PhoneResetColors colors;

    public final PhoneResetStrings strings;

    public PageResource(PhoneResetColors colors, PhoneResetStrings strings) {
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
        PageResource otherResource = (PageResource) obj;
        PhoneResetColors otherColors = otherResource.colors;
        if (!Intrinsics.areEqual(this.colors, otherColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, otherResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as colors hash times 31 plus strings hash; with hashes 2 and 5 the result is 2
        // * 31 + 5 = 67, so swapping the two fields changes the hash.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
