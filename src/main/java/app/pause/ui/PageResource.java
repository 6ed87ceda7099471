/*
 * Holds the pause page's colors and strings, which the composables read through LocalPageResource.
 * Equality, hashing and text form are all by value over both fields.
 */
package app.pause.ui;

import Ma.Intrinsics;

public final class PageResource {
    public final PausePhoneColors colors;
    public final PausePhoneStrings strings;

    public PageResource(PausePhoneColors colors, PausePhoneStrings strings) {
        this.colors = colors;
        this.strings = strings;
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
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // Computes colors.hashCode()*31 + strings.hashCode(). Both fields must be non-null here
        // because hashCode is called on them directly, while equals accepts nulls through
        // areEqual.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
