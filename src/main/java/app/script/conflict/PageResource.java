/*
 * Value pairing the page's colors with its strings, as produced by PageContentLambda's resource
 * variant. It has field-wise equality, hashing and text output.
 */
package app.script.conflict;

import Ma.Intrinsics;

public final class PageResource {

    public final IxvaLorServerColors colors;

    public final IxvaLorServerStrings strings;

    public PageResource(IxvaLorServerColors ixvaLorServerColors, IxvaLorServerStrings ixvaLorServerStrings) {
        this.colors = ixvaLorServerColors;
        this.strings = ixvaLorServerStrings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        // Two resources are equal only when both their colors and their strings are equal.
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is colors' hash times 31 plus strings' hash, so it depends on both fields that
        // equals compares.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
