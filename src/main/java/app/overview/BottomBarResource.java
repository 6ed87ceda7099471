/*
 * Value type bundling the bottom bar's colors and strings. Two instances are equal only when both
 * parts are equal, and its hash and text follow the same pair.
 */
package app.overview;

import Ma.Intrinsics;

public final class BottomBarResource {
    public final ZennoRioPhoneBottomBarColors colors;
    public final BottomBarStrings strings;

    public BottomBarResource(ZennoRioPhoneBottomBarColors colors, BottomBarStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarResource)) {
            return false;
        }
        BottomBarResource otherResource = (BottomBarResource) obj;
        if (!Intrinsics.areEqual(this.colors, otherResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, otherResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with colors hashing to 1 and strings to 2, this gives 2 + 1*31 = 33.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ZennoRioPhoneBottomBarResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
