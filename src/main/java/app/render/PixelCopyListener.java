/*
 * Receives the result of a PixelCopy request, hands the filled Bitmap to a callback on success,
 * and then stops the HandlerThread it was given.
 */
package app.render;

import app.callback.BitmapCallback;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final BitmapCallback callback;
    public final Bitmap bitmap;
    public final HandlerThread thread;

    public PixelCopyListener(BitmapCallback bitmapCallback, Bitmap bitmap, HandlerThread handlerThread) {
        this.callback = bitmapCallback;
        this.bitmap = bitmap;
        this.thread = handlerThread;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        // 0 is PixelCopy.SUCCESS; on any other result the callback is never called.
        if (copyResult == 0) {
            this.callback.onBitmapLoaded(this.bitmap);
        }
        // Runs for every result, so each listener ends its thread after one copy.
        this.thread.quitSafely();
    }
}
