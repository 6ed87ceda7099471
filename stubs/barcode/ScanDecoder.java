// Stand-in for the camera preview and ML Kit barcode decoder behind the QR scan view: no camera runs here, so a
// QR code's text comes in through decoded(), which hands it to the showing scan view's result callback as the
// decoder's success listener does.
package barcode;

import kotlin.jvm.functions.Function1;

public final class ScanDecoder {
    private static Function1 listener;

    private ScanDecoder() {
    }

    /** The scan view showing now takes the decoded texts. */
    public static void listen(Function1 onResult) {
        listener = onResult;
    }

    /** The camera saw a QR code with this text; false when no scan view is showing. */
    public static boolean decoded(String text) {
        Function1 onResult = listener;
        if (onResult == null) {
            return false;
        }
        onResult.invoke(text);
        return true;
    }
}
