/*
 * Immutable value pairing the nick page's colour set with its string set. ProfilePageKt reads it
 * through localPageResource, so each section takes its colours and texts from one object.
 * Equality, hash and text form come only from these two fields.
 */
package app.profile.theme;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final MineProfileNickColors colors;
    public final ProfileNickStrings strings;

    public PageResource(MineProfileNickColors mineProfileNickColors, ProfileNickStrings profileNickStrings) {
        this.colors = mineProfileNickColors;
        this.strings = profileNickStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    /**
     * Colours are weighted by 31 before the strings hash is added, so the order of the two fields
     * matters: a colour hash of 2 and a strings hash of 5 give 67.
     */
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
