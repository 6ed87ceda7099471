/*
 * Immutable pair of the page's colors and strings, supplied through PageScreen.resourcesLocal;
 * showPage takes the dialog text from strings.message. Equality compares both parts, and the hash
 * combines them as colors * 31 + strings.
 */
package ui.gameaccount;

import Ma.j_2;

public final class PageResource {
    public final PageColors colors;
    public final GameAccountDeleteStrings strings;

    public PageResource(PageColors pageColors, GameAccountDeleteStrings gameAccountDeleteStrings) {
        this.colors = pageColors;
        this.strings = gameAccountDeleteStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) obj;
        if (!j_2.a(colors, other.colors)) {
            return false;
        }
        if (!j_2.a(strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every GameAccountDeleteStrings has the same message, so two resources can differ in hash
        // only through colors.hashCode(). PageColors does not override that method.
        return colors.hashCode() * 31 + strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
