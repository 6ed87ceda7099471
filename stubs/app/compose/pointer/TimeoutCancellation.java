// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the alias name TimeoutCancellation.
package app.compose.pointer;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
