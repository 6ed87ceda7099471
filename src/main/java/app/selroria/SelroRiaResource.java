/*
 * Pairs colors and strings into the one value that SelroRiaContent reads from
 * LocalSelroRiaResource; equality and hashing use both parts.
 */
package app.selroria;

import Ma.Intrinsics;

public final class SelroRiaResource {

    public final SelroRiaColors colors;

    public final SelroRiaStrings strings;

    /**
     * Neither argument is checked here. hashCode calls hashCode on both fields, so a null colors
     * or strings makes hashCode throw NullPointerException.
     */
    public SelroRiaResource(SelroRiaColors colors, SelroRiaStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelroRiaResource)) {
            return false;
        }
        SelroRiaResource that = (SelroRiaResource) other;
        SelroRiaColors selroRiaColors = that.colors;
        return Intrinsics.a(this.colors, selroRiaColors) && Intrinsics.a(this.strings, that.strings);
    }

    @Override
    public final int hashCode() {
        int result = this.colors.hashCode();
        return result * 31 + this.strings.hashCode();
    }

    @Override
    public final String toString() {
        return "SelroRiaResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
