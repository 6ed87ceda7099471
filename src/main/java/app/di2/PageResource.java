/*
 * Immutable pair of the support page's colors and strings. It is built by PageContentLambda id 2
 * and provided through LocalGameState. Equality and hashing are by value, so equal contents count
 * as the same resource.
 */
package app.di2;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneGameGrindSupportColors colors;
    public final PhoneGameGrindSupportStrings strings;

    public PageResource(final PhoneGameGrindSupportColors phoneGameGrindSupportColors, final PhoneGameGrindSupportStrings phoneGameGrindSupportStrings) {
        this.colors = phoneGameGrindSupportColors;
        this.strings = phoneGameGrindSupportStrings;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        final PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // The hash is the colors hash times 31 plus the strings hash. It covers the same two
        // fields that equals compares.
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
