/*
 * Value pair of the page's colors and button strings; equality, hash and text all use both fields.
 */
package app.ids;

import Ma.j_2;

public final class PageResource {
    public final ScriptGroupColors colors;
    public final ScriptGroupMoveStrings strings;

    public PageResource(ScriptGroupColors scriptGroupColors, ScriptGroupMoveStrings scriptGroupMoveStrings) {
        this.colors = scriptGroupColors;
        this.strings = scriptGroupMoveStrings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!j_2.a(this.colors, pageResource.colors) || !j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Colors hash times 31 plus strings hash: hashes 1 and 2 give 33. A null field makes this
        // throw NullPointerException.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public String toString() {
        ScriptGroupColors scriptGroupColors = this.colors;
        ScriptGroupMoveStrings scriptGroupMoveStrings = this.strings;
        return "PageResource(colors=" + scriptGroupColors + ", strings=" + scriptGroupMoveStrings + ")";
    }
}
