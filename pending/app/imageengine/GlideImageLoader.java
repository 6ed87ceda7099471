package app.imageengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;

import q5.f;

import z5.g_2;
import z5.l_2;
import z5.w_2;

/**
 * PictureSelector image engine; each method silently does nothing when the context, url or view is
 * null.
 */
public final class GlideImageLoader implements ImageEngine {
    public static final GlideImageLoader INSTANCE = new GlideImageLoader();

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            // Album covers load as a 180x180 bitmap.
            I5.a_2 request = (RequestBuilder) ((RequestBuilder) Glide.b(context).b(context).as(Bitmap.class).a(RequestManager.k).load(url).h(180, 180)).p();
            g_2 firstTransformation = new g_2();
            w_2 secondTransformation = new w_2();
            // Both transformations are passed together through f as one combined transformation.
            RequestBuilder transformed = (RequestBuilder) request.t(new f(firstTransformation, secondTransformation), true);
            ((RequestBuilder) transformed.i(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            // Grid thumbnails are requested at 200x200 with one transformation and the same
            // placeholder.
            I5.a_2 request = (RequestBuilder) Glide.b(context).b(context).as(Drawable.class).load(url).h(200, 200);
            l_2 strategy = l_2.b;
            RequestBuilder cropped = (RequestBuilder) request.u(new g_2());
            ((RequestBuilder) cropped.i(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            Glide.b(context).b(context).as(Drawable.class).load(url).into(imageView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        // With a null context nothing is paused, so a later resume has nothing to undo.
        if (context != null) {
            Glide.b(context).b(context).n();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (context != null) {
            Glide.b(context).b(context).o();
        }
    }

    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int i, int i2) {
        if (context != null && url != null && imageView != null) {
            ((RequestBuilder) Glide.b(context).b(context).as(Drawable.class).load(url).h(i, i2)).into(imageView);
        }
    }
}
