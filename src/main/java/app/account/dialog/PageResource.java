/*
 * Bundles the color set and the string set that one page uses into a value object with field-wise
 * equality, hashing and text.
 */
package app.account.dialog;

import Ma.Intrinsics;

public final class PageResource {
    public final TalroDexColors colors;
    public final TalroDexStrings strings;

    public PageResource(TalroDexColors talroDexColors, TalroDexStrings talroDexStrings) {
        this.colors = talroDexColors;
        this.strings = talroDexStrings;
    }

    /**
     * Equality holds only when colors and strings both match through Intrinsics.areEqual, so it
     * depends on those classes' own equals methods.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        TalroDexStrings talroDexStrings = this.strings;
        return Intrinsics.areEqual(talroDexStrings, pageResource.strings);
    }

    public final int hashCode() {
        // Computes colors hash times 31 plus strings hash, over the same fields as equals; both
        // fields must be non-null, or this call throws NullPointerException.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageResource(colors=");
        sb.append(this.colors);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(")");
        return sb.toString();
    }
}
