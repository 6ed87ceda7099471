/*
 * Pairs the CyvaLixColors and the CyvaLixStrings for a page as one value; ContentLambdas builds
 * one and hands it to LocalAppColors.a. Two instances are equal when both parts are equal. The
 * hash is searchEmpty's hash plus 31 times the colors' hash.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final CyvaLixColors colors;
    public final CyvaLixStrings strings;

    public PageResource(CyvaLixColors cyvaLixColors, CyvaLixStrings cyvaLixStrings) {
        this.colors = cyvaLixColors;
        this.strings = cyvaLixStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads strings.searchEmpty directly, so both strings and its searchEmpty must be non-null
        // here.
        return this.strings.searchEmpty.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
