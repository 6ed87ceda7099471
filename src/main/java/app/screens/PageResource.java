/*
 * Pairs the rename screen's colors and strings into one value, which PageThemeLambda supplies
 * through LocalGroupDesign. Equality needs both fields equal, and the hash follows the same two
 * fields.
 */
package app.screens;

import Ma.Intrinsics;

public final class PageResource {
    public final ScriptGroupRenameColors colors;
    public final ScriptGroupRenameStrings strings;

    public PageResource(ScriptGroupRenameColors colors, ScriptGroupRenameStrings strings) {
        this.colors = colors;
        this.strings = strings;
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
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Colors are weighted by 31 and strings are added: a colors hash of 2 and a strings hash
        // of 5 give 2 * 31 + 5 = 67. A null field throws here.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
