/*
 * Immutable pair of the page's WelreRoColors and WelreRoStrings. equals, hashCode and toString all
 * cover both fields, so two instances built from equal colors and strings compare equal.
 */
package app.dormetix;

import Ma.Intrinsics;

public final class PageResource {
    public final WelreRoColors colors;
    public final WelreRoStrings strings;

    public PageResource(WelreRoColors welreRoColors, WelreRoStrings welreRoStrings) {
        this.colors = welreRoColors;
        this.strings = welreRoStrings;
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
        if (!Intrinsics.a(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Result is colors.hashCode() * 31 + strings.hashCode(). Both fields are dereferenced, so
        // an instance built with a null field throws NullPointerException here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
