/*
 * Pairs the page colors and strings so that pageResourceLocal can supply both as one value.
 * NorlaRenLambda creates a new instance on each call, and value equality over both fields makes
 * repeated instances equal. hashCode combines the fields as 31 * colors + strings, matching the
 * order in equals.
 */
package norlaren;

import Ma.j_2;

public final class PageResource {
    public final PhoneControlGuidColors colors;
    public final NorlaRenStrings strings;

    public PageResource(PhoneControlGuidColors phoneControlGuidColors, NorlaRenStrings norlaRenStrings) {
        this.colors = phoneControlGuidColors;
        this.strings = norlaRenStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean sameType = obj instanceof PageResource;

        if (!sameType) {
            return false;
        }

        PageResource pageResource = (PageResource) obj;

        PhoneControlGuidColors otherColors = pageResource.colors;

        if (!j_2.a(this.colors, otherColors)) {
            return false;
        }

        if (!j_2.a(this.strings, pageResource.strings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
