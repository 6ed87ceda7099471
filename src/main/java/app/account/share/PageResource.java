/*
 * Bundles the share page's colors and strings into one value that the composables read from
 * PageResourceLocal. Equality and hashing cover both fields.
 */
package app.account.share;

import Ma.Intrinsics;

public final class PageResource {
    public final GameAccountShareColors colors;

    public final GameAccountShareStrings strings;

    public PageResource(GameAccountShareColors colors, GameAccountShareStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) o;
        GameAccountShareColors colors = other.colors;
        if (!Intrinsics.areEqual(this.colors, colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is colors.hashCode() * 31 + strings.hashCode(); neither field is null-checked,
        // so a null colors or strings throws NullPointerException here.
        int hash = colors.hashCode() * 31;
        return strings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
