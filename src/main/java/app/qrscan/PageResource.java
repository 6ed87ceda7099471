/*
 * Bundles the QR scan colours and strings into the single value provided through
 * pageResourceLocal. Equality compares both parts.
 */
package app.qrscan;

import Ma.Intrinsics;

public final class PageResource {
    public final QRScanColors colors;
    public final QRScanStrings strings;

    public PageResource(QRScanColors qRScanColors, QRScanStrings qRScanStrings) {
        this.colors = qRScanColors;
        this.strings = qRScanStrings;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) object;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses strings.title's hash instead of strings.hashCode(). QRScanStrings hashes
        // exactly its title, so the result stays consistent with equals.
        return this.strings.title.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
