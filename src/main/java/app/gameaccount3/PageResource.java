/*
 * Pairs a colour set with a string set so a page's look and text travel as one value, with
 * equality and hashing taken from both parts. The constructor stores its arguments without null
 * checks, yet hashCode calls hashCode on both, so both must be set before an instance is hashed.
 */
package app.gameaccount3;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final GameAccountClearColors colors;
    public final GameAccountClearStrings strings;

    public PageResource(GameAccountClearColors gameAccountClearColors, GameAccountClearStrings gameAccountClearStrings) {
        this.colors = gameAccountClearColors;
        this.strings = gameAccountClearStrings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) o;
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
        // Order matters here: colors is multiplied by 31 before strings is added, so the two parts
        // are not interchangeable in the hash.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
