/*
 * Bundles the page colors and GameDetailStrings into one value whose equality, hash and text are
 * built from both fields.
 */
package app.ui.lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final GameDetailColors colors;

    public final GameDetailStrings strings;

    public PageResource(GameDetailColors gameDetailColors, GameDetailStrings gameDetailStrings) {
        this.colors = gameDetailColors;
        this.strings = gameDetailStrings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) other;
        // areEqual tolerates null fields here, but hashCode calls both fields' hashCode directly
        // and would throw on null.
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // Weights colors by 31 before adding strings, following the same field order as equals.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
