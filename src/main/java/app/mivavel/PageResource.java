/*
 * Value pair of the dialog's colors and strings, with equality and hashing over both fields.
 */
package app.mivavel;

import Ma.Intrinsics;

public final class PageResource {
    public final ZennoRioNetworkColors colors;
    public final ZennoRioNetworkStrings strings;

    public PageResource(ZennoRioNetworkColors colors, ZennoRioNetworkStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        // Fields are compared with areEqual, so distinct but equal colors and strings make equal
        // resources.
        PageResource pageResource = (PageResource) other;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here; the hash is colors.hashCode() * 31 +
        // strings.hashCode().
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
