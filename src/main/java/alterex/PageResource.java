/*
 * Value read from LocalPageResource, pairing the colour value with the texts of the renewal
 * reminder. equals checks both parts, and hashCode computes colors * 31 + strings; for example,
 * part hashes 1 and 2 give 33.
 */
package alterex;

import Ma.Intrinsics;

public final class PageResource {
    public final AlteRexColors colors;
    public final AlteRexStrings strings;

    public PageResource(AlteRexColors colors, AlteRexStrings strings) {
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
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.a(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        return (this.colors.hashCode() * 31) + this.strings.hashCode();
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
