/*
 * Pairs the colors and strings that PageLambda kind 3 supplies through LocalNewcomerStyles, with
 * value equality over both fields.
 */
package app.chat.ui;

import Ma.Intrinsics;

public final class PageResource {

    public final WelfareNewcomerColors colors;
    public final WelfareNewcomerStrings strings;


    public PageResource(WelfareNewcomerColors welfareNewcomerColors, WelfareNewcomerStrings welfareNewcomerStrings) {
        this.colors = welfareNewcomerColors;
        this.strings = welfareNewcomerStrings;
    }

    public boolean equals(Object obj) {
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
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public int hashCode() {
        // The hash is the colors hash times 31 plus the strings hash. Both fields are dereferenced
        // here, so hashing an instance built with a null part throws NullPointerException.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

}
