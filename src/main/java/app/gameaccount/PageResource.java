/*
 * Immutable pair of the page's colors and strings, read from LocalPageResource by the import
 * screen composables. Equality compares both fields, and the hash is the colors' hash times 31
 * plus the strings' hash.
 */
package app.gameaccount;

import Ma.j_2;

public final class PageResource {
    public final GameAccountImportColors colors;
    public final GameAccountImportStrings strings;

    public PageResource(GameAccountImportColors gameAccountImportColors, GameAccountImportStrings gameAccountImportStrings) {
        this.colors = gameAccountImportColors;
        this.strings = gameAccountImportStrings;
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
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        if (!j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
