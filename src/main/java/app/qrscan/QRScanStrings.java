/*
 * Holds the QR scan page text. The title is always the same fixed string, so all instances are
 * equal and share one hash.
 */
package app.qrscan;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class QRScanStrings {

    public final String title;

    public QRScanStrings() {
        this.title = "QRScanTitle";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRScanStrings)) {
            return false;
        }
        QRScanStrings qrScanStrings = (QRScanStrings) other;
        if (!Intrinsics.areEqual(this.title, qrScanStrings.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on title, which lets PageResource.hashCode hash the title
        // directly.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("QRScanStrings(title="), this.title, ")");
    }
}
