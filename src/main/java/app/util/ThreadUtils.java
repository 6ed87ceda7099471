/*
 * Main-thread helpers. isMainThread compares the current thread with the main Looper's thread, and
 * assertMainThread fails its state check when called off it. runOnMainThread runs the task
 * immediately on the main thread, and otherwise posts it to a main-Looper Handler and checks that
 * posting succeeded.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import check.Assertions;

public abstract class ThreadUtils {
    public static void assertMainThread() {
        Assertions.checkState("Not in application's main thread", ThreadUtils.isMainThread());
    }

    public static Drawable getTintedDrawable(Context context, int resId) {
        return androidx.appcompat.widget.H0_2.b().c(context, resId);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns. A posted runnable
        // only runs later.
        if (ThreadUtils.isMainThread()) {
            runnable.run();
            return;
        }
        Assertions.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }
}
