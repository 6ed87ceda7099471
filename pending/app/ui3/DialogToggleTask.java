/*
 * Shows or dismisses a DialogHolder's loading dialog, and is meant to run on the UI thread. Kind 0
 * creates a non-cancelable dialog on first use, shows it if hidden and queues what 1 on the
 * holder's handler after 10000 ms. That handler dismisses on any message, so the dialog closes
 * itself after 10 seconds. Any other kind dismisses a showing dialog and first removes the pending
 * what 1.
 */
package app.ui3;

import android.app.Dialog;

import app.util.ExceptionLogger;

public final class DialogToggleTask implements Runnable {
    public final int kind;
    public final DialogHolder owner;

    public DialogToggleTask(DialogHolder dialogHolder, int i) {
        this.kind = i;
        this.owner = dialogHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Show the loading dialog and schedule its automatic dismissal.
                DialogHolder dialogHolder = this.owner;
                if (dialogHolder.dialog == null) {
                    dialogHolder.dialog = new LoadingDialog(dialogHolder, dialogHolder.activity);
                    dialogHolder.dialog.setCancelable(false);
                }
                try {
                    if (!dialogHolder.dialog.isShowing()) {
                        dialogHolder.dialog.show();
                        // The timer is queued only when the dialog actually appears, so calling
                        // show again while it is visible does not add timers.
                        dialogHolder.handler.sendEmptyMessageDelayed(1, 10000);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    ExceptionLogger.log(e);
                    return;
                }
            default:
                DialogHolder dialogHolder2 = this.owner;
                Dialog dialog = dialogHolder2.dialog;
                if (dialog != null && dialog.isShowing()) {
                    try {
                        // Removing the queued what 1 keeps the timer from running a second
                        // dismissal later.
                        dialogHolder2.handler.removeMessages(1);
                        dialogHolder2.dialog.dismiss();
                    } catch (Exception e2) {
                        ExceptionLogger.log(e2);
                    }
                }
                return;
        }
    }
}
