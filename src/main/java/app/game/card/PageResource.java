/*
 * Pairs the page's GardaLiaAccountColors with its GardaLiaAccountStrings; ComposableSingletons
 * builds one and passes it to GameCardUi.LocalStyle.a. equals checks both parts through j_2.a.
 */
package app.game.card;

import Ma.j_2;

public final class PageResource {
    public final GardaLiaAccountColors colors;
    public final GardaLiaAccountStrings strings;

    public PageResource(GardaLiaAccountColors gardaLiaAccountColors, GardaLiaAccountStrings gardaLiaAccountStrings) {
        this.colors = gardaLiaAccountColors;
        this.strings = gardaLiaAccountStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource ref = (PageResource) obj;
        if (!j_2.a(this.colors, ref.colors) || !j_2.a(this.strings, ref.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the colors hash times 31 plus the strings hash, so 3 and 4 give 97; both parts
        // must be non-null.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
