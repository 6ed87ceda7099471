/*
 * Singleton PictureSelector image engine that routes every load through Glide.with(context). Album
 * covers are decoded as bitmaps, while grid cells and full images are loaded as drawables, each
 * optionally sized, cropped and given the library's placeholder. pauseRequests and resumeRequests
 * pause and resume the request manager for the given context. Every method returns silently on a
 * null argument, so nothing, not even the placeholder, is set on the view.
 */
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

import com.bumptech.glide.load.MultiTransformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;

public final class GlideImageLoader implements ImageEngine {
    public static final GlideImageLoader INSTANCE = new GlideImageLoader();

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            // override(180, 180) combined with sizeMultiplier 0.5 targets a decode of about 90 by
            // 90 pixels.
            BaseRequestOptions request = (RequestBuilder) ((RequestBuilder) Glide.with(context).asBitmap().load(url).override(180, 180)).sizeMultiplier(0.5f);
            CenterCrop firstTransformation = new CenterCrop();
            // Cropping runs first, so the 8-pixel corner radius is applied to the already squared
            // image.
            RoundedCorners secondTransformation = new RoundedCorners(8);
            // Both transformations are passed together through MultiTransformation as one combined transformation.
            RequestBuilder transformed = (RequestBuilder) request.transform(new MultiTransformation(firstTransformation, secondTransformation));
            ((RequestBuilder) transformed.placeholder(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            // Grid cells request 200 by 200 pixels and are center-cropped to fill that size.
            BaseRequestOptions request = (RequestBuilder) Glide.with(context).as(Drawable.class).load(url).override(200, 200);
            RequestBuilder cropped = (RequestBuilder) request.centerCrop();
            ((RequestBuilder) cropped.placeholder(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (context != null && url != null && imageView != null) {
            Glide.with(context).as(Drawable.class).load(url).into(imageView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        if (context != null) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (context != null) {
            Glide.with(context).resumeRequests();
        }
    }

    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int i, int i2) {
        if (context != null && url != null && imageView != null) {
            ((RequestBuilder) Glide.with(context).as(Drawable.class).load(url).override(i, i2)).into(imageView);
        }
    }
}
