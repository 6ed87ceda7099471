/*
 * Glide target that forwards a loaded Bitmap to a UCrop callback listener, and reports null to
 * that listener from h. With a null listener, both methods do nothing.
 */
package app.imageengine;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.yalantis.ucrop.UCropImageEngine;

public final class BitmapCallbackTarget extends J5.b_2 {
    public final UCropImageEngine.OnCallbackListener listener;

    public BitmapCallbackTarget(UCropImageEngine.OnCallbackListener onCallbackListener) {
        this.listener = onCallbackListener;
    }

    @Override
    public final void d(Object obj) {
        // Any resource that isn't a Bitmap fails this cast with ClassCastException.
        Bitmap resource = (Bitmap) obj;
        UCropImageEngine.OnCallbackListener onCallbackListener = this.listener;
        if (onCallbackListener != null) {
            onCallbackListener.onCall(resource);
        }
    }

    @Override
    public final void h(Drawable drawable) {
        UCropImageEngine.OnCallbackListener onCallbackListener = this.listener;
        if (onCallbackListener != null) {
            onCallbackListener.onCall(null);
        }
    }
}
