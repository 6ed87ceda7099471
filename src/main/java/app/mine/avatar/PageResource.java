/*
 * Pairs the page colors with the button labels as one value for LocalAvatarResource.
 * ComposableLambdas.colorsProvider builds it, and the avatar buttons and column read it. Equality
 * and hashing cover both fields by value.
 */
package app.mine.avatar;

import Ma.Intrinsics;

public final class PageResource {
    public final AvatarColors colors;
    public final AvatarStrings strings;

    public PageResource(AvatarColors colors, AvatarStrings strings) {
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
        PageResource rVar = (PageResource) o;
        // Comparisons go to AvatarColors.equals and AvatarStrings.equals through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.colors, rVar.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, rVar.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field makes hashCode throw a
        // NullPointerException.
        int i = this.colors.hashCode() * 31;
        return this.strings.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
