/*
 * Pairs the exit page's colors and strings as one value; equals and hashCode combine both fields.
 */
package app.zennorio.exit;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
    public final TelveRioColors colors;
    public final TelveRioStrings strings;

    /**
     * Neither argument is null-checked. equals tolerates nulls through Intrinsics.areEqual, but
     * hashCode dereferences both fields and throws NullPointerException on a null.
     */
    public PageResource(TelveRioColors colors, TelveRioStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PageResource)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.colors, ((PageResource) obj).colors)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.strings, ((PageResource) obj).strings)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds colors first, then strings, with the 31 multiplier.
        var result = this.colors.hashCode();

        result = result * 31 + this.strings.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
