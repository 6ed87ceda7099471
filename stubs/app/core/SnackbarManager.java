// Stand-in for material's SnackbarManager under the alias app.core.SnackbarManager: one bar shown at a time, the next one queued, each dismissed when its duration runs out.
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.snackbar.BarCallback;
import app.snackbar.BarRecord;

/**
 * The real manager's show, dismiss, pauseTimeout and restoreTimeout are missing, so nothing in
 * this class fills next.
 */
public final class SnackbarManager {
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Object handler;
    public Object current;
    public Object next;

    private SnackbarManager() {
        // Every message is treated as a timeout; the real handler acts only on its timeout code.
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            onTimeout((BarRecord) message.obj);
            return true;
        });
    }

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /**
     * Unlike the real isCurrent, this check does not take the lock.
     */
    public boolean isCurrent(BarCallback callback) {
        BarRecord record = (BarRecord) current;
        return record != null && record.callback.get() == callback;
    }

    /** Starts the timeout of the shown bar; -2 keeps it until dismissed. */
    public void showNextLocked(BarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : (record.duration == -1 ? 1500 : 2750);
        Handler h = (Handler) handler;
        h.removeCallbacksAndMessages(record);
        h.sendMessageDelayed(Message.obtain(h, 0, record), millis);
    }

    public boolean cancelLocked(BarRecord record, int event) {
        BarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        ((Handler) handler).removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Makes the queued bar the current one and shows it. */
    public void scheduleNextLocked() {
        BarRecord record = (BarRecord) next;
        if (record == null) {
            return;
        }
        current = record;
        next = null;
        BarCallback callback = record.callback.get();
        if (callback != null) {
            callback.show();
        } else {
            current = null;
        }
    }

    public void onShown(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                showNextLocked((BarRecord) current);
            }
        }
    }

    public void onDismissed(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                scheduleNextLocked();
            }
        }
    }

    private void onTimeout(BarRecord record) {
        synchronized (lock) {
            if (current == record || next == record) {
                cancelLocked(record, 2);
            }
        }
    }
}
