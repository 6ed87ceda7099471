/*
 * Pairs a page's colors and strings into one value, the one PageContentLambda provides through
 * localStyleB. equals checks colors first and compares strings only when the colors match.
 * hashCode combines the two hashes as colors times 31 plus strings.
 */
package app.pageui;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final BraroRenColors colors;
    public final BraroRenStrings strings;

    public PageResource(BraroRenColors colors, BraroRenStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageResource)) {
            return false;
        } else {
            PageResource that = (PageResource)other;
            return !Intrinsics.areEqual(this.colors, that.colors) ? false : Intrinsics.areEqual(this.strings, that.strings);
        }
    }

    public int hashCode() {
        int result = this.colors.hashCode();
        result = result * 31 + this.strings.hashCode();
        return result;
    }
}
