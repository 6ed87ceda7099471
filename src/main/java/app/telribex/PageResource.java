/*
 * Pairs the page's colour set with its HomePhoneStrings so both travel as one value; equality,
 * hash and text form are built from the two fields, colors first.
 */
package app.telribex;

import Ma.Intrinsics;

public final class PageResource {

    public final HomePhoneColors colors;

    public final HomePhoneStrings strings;

    public PageResource(HomePhoneColors colors, HomePhoneStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageResource)) return false;
        PageResource pageResource = (PageResource) o;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) return false;
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null without a check, yet this method calls hashCode on both
        // fields, so a null field makes hashing throw NullPointerException.
        int result = this.colors.hashCode();
        result = result * 31;
        return this.strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
