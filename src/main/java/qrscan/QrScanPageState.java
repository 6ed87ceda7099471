package qrscan;

import kotlin.jvm.functions.Function1;

/**
 * Intent callback of the QR scan page, handed to its composables.
 */
public final class QrScanPageState {
    public final Function1 onIntent;

    public QrScanPageState(Function1 onIntent) {
        this.onIntent = onIntent;
    }
}
