// Stand-in for material's SnackbarManager.SnackbarRecord under the alias app.snackbar.BarRecord: a queued bar and how long it stays.
package app.snackbar;

import java.lang.ref.WeakReference;

public final class BarRecord {
    public final WeakReference<BarCallback> callback;
    public int duration;

    public BarRecord(int duration, BarCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
