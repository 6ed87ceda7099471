/*
 * Singleton UCrop image engine backed by Glide. One overload loads a string URL as a Drawable
 * straight into an ImageView. The other decodes a Uri as a Bitmap resized to i by i2 and hands it
 * to a callback through BitmapCallbackTarget.
 */
package app.imageengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.yalantis.ucrop.UCropImageEngine;

public final class GlideImageEngine implements UCropImageEngine {
    public static final GlideImageEngine INSTANCE = new GlideImageEngine();

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            Glide.with(context).as(Drawable.class).load(url).into(imageView);
        }
    }

    @Override
    public final void loadImage(Context context, Uri url, int i, int i2, UCropImageEngine.OnCallbackListener onCallbackListener) {
        // With a null context or Uri no request starts and the listener is never called; a null
        // listener still loads, but the result is dropped.
        if (context != null && url != null) {
            BitmapCallbackTarget target = new BitmapCallbackTarget(onCallbackListener);
            RequestBuilder request = (RequestBuilder) Glide.with(context).asBitmap().load(url).override(i, i2);
            request.into(target);
        }
    }
}
