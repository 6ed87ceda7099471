/*
 * Pairs the colours and strings that RESOURCE_PROVIDER builds and that PageKt's composables read
 * through localPageResource. Equality compares both fields with j_2.a.
 */
package page3;

import Ma.j_2;

public final class PageResource {
    public final QRLoginConfirmColors colors;
    public final QRLoginConfirmStrings strings;

    public PageResource(QRLoginConfirmColors qRLoginConfirmColors, QRLoginConfirmStrings qRLoginConfirmStrings) {
        this.colors = qRLoginConfirmColors;
        this.strings = qRLoginConfirmStrings;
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
        if (!j_2.a(this.colors, pageResource.colors) || !j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // colors weighs 31 times strings; for example, hashes 2 for colors and 5 for strings
        // combine to 2*31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
