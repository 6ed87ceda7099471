/*
 * Holds an immutable pair of a title and a text, with value-style equals, hashCode and toString
 * over both strings.
 */
package ui.popup;

import A3.SharedOutlines;

import Ma.j_2;

public final class PopupInfo {
    public final String title;
    public final String text;

    /**
     * Both strings are passed to j_2.e with their names before they are stored.
     */
    public PopupInfo(String title, String text) {
        j_2.e(title, "title");
        j_2.e(text, "text");
        this.title = title;
        this.text = text;
    }

    /**
     * Two PopupInfo objects are equal when title and text both compare equal through j_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupInfo)) {
            return false;
        }
        final PopupInfo that = (PopupInfo) other;
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.text, that.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, title "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        // Swapping the two strings gives a different hash.
        return this.text.hashCode() + this.title.hashCode() * 31;
    }

    /**
     * Builds PopupInfo(title=..., text=...) and hands the builder, the text and the closing
     * parenthesis to SharedOutlines.n for the final string.
     */
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("PopupInfo(title=");
        sb2.append(this.title);
        sb2.append(", text=");
        return SharedOutlines.n(sb2, this.text, ")");
    }
}
