/*
 * Holds an activity, a tag and a lazily created loading dialog, plus a main-looper type-0 handler
 * that dismisses that dialog on any message.
 */
package app.ui3;

import android.app.Activity;
import android.os.Looper;

public final class DialogHolder {
    public final Activity activity;
    public final DialogMessageHandler handler = new DialogMessageHandler(this, Looper.getMainLooper(), 0);
    public LoadingDialog dialog;
    public final String tag;

    public DialogHolder(Activity activity, String str) {
        this.activity = activity;
        this.tag = str;
    }
}
