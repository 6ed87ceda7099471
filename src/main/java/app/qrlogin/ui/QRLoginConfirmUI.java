package app.qrlogin.ui;

import kotlin.jvm.internal.Intrinsics;

import app.route.cache.ClearAsync;

import markers.Marker;

public final class QRLoginConfirmUI implements Marker {
    public final ClearAsync confirmAsync;
    public final ClearAsync refuseAsync;

    public QRLoginConfirmUI(ClearAsync clearAsync, ClearAsync clearAsync2) {
        Intrinsics.checkNotNullParameter(clearAsync, "confirmAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "refuseAsync");
        this.confirmAsync = clearAsync;
        this.refuseAsync = clearAsync2;
    }

    // Bit 1 of the mask keeps confirmAsync, bit 2 keeps refuseAsync from the source instance.
    public static QRLoginConfirmUI copy$default(QRLoginConfirmUI qRLoginConfirmUI, ClearAsync clearAsync, ClearAsync clearAsync2, int i) {
        if ((i & 1) != 0) {
            clearAsync = qRLoginConfirmUI.confirmAsync;
        }
        if ((i & 2) != 0) {
            clearAsync2 = qRLoginConfirmUI.refuseAsync;
        }
        Intrinsics.checkNotNullParameter(clearAsync, "confirmAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "refuseAsync");
        return new QRLoginConfirmUI(clearAsync, clearAsync2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRLoginConfirmUI)) {
            return false;
        }
        QRLoginConfirmUI qRLoginConfirmUI = (QRLoginConfirmUI) obj;
        if (!Intrinsics.areEqual(this.confirmAsync, qRLoginConfirmUI.confirmAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refuseAsync, qRLoginConfirmUI.refuseAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.refuseAsync.hashCode() + (this.confirmAsync.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "QRLoginConfirmUI(confirmAsync=" + this.confirmAsync + ", refuseAsync=" + this.refuseAsync + ')';
    }
}
