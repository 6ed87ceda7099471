/*
 * Pairs a JalmeLiaMaskColors with a JalmeLiaMaskStrings as one value object. PageContentLambda
 * builds it and hands it to ContentScreenKt.LocalTheme, and equality compares both parts through
 * Intrinsics.a.
 */
package app.compose.timer;

import Ma.Intrinsics;

public final class PageResource {
    public final JalmeLiaMaskColors colors;
    public final JalmeLiaMaskStrings strings;

    public PageResource(JalmeLiaMaskColors colors, JalmeLiaMaskStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) o;
        if (!Intrinsics.a(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.a(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Colors are folded first: their hash times 31, plus the strings hash. This matches the
        // field order used by equals and toString.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" +
                this.colors +
                ", strings=" +
                this.strings +
                ")";
    }
}
