/*
 * Field-free state for QR scanning: all instances are equal, share one hash and print the same
 * fixed text.
 */
package app.ui.qr2;

import markers.Marker;

/**
 * 二维码扫描UI状态
 */
public final class QRScanUIState implements Marker {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRScanUIState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing the constant 0 keeps this consistent with equals treating every instance alike.
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "QRScanUI(tmpData=0)";
    }
}
