/*
 * Pairs the page's colors and strings into one value that JalriNorUi reads through
 * LocalPageResource. equals and hashCode use both fields, so two instances with equal parts
 * compare equal.
 */
package app.chat.fileselect;

public final class PageResource {
    public final JalriNorColors colors;
    public final JalriNorStrings strings;

    public PageResource(JalriNorColors jalriNorColors, JalriNorStrings jalriNorStrings) {
        this.colors = jalriNorColors;
        this.strings = jalriNorStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Ma.j_2.a(this.colors, pageResource.colors) && Ma.j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // Combines the two hashes as colors times 31 plus strings. For example, a colors hash of 2
        // and a strings hash of 5 give 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
