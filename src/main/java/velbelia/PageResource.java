/*
 * Immutable pair of VelbeLiaColors and VelbeLiaStrings placed into
 * VelbeLiaScreen.LocalPageResource. ContentLambda.PREVIEW builds it, and Screen and TabRow read
 * pageBg and the tab text colors from colors.
 */
package velbelia;

import Ma.j_2;

public final class PageResource {
    public final VelbeLiaColors colors;
    public final VelbeLiaStrings strings;

    public PageResource(VelbeLiaColors colors, VelbeLiaStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof PageResource)) {
            return false;
        }
        PageResource that = (PageResource) o2;
        return j_2.a(this.colors, that.colors) && j_2.a(this.strings, that.strings);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: colors hash times 31, plus strings hash.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
