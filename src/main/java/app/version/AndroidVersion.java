package app.version;

import com.bumptech.glide.request.RequestOptions;

/**
 * Made new by each call of its factory, so callers never share one. It is the request options
 * GlideImageKt.ModelImage's default request supplier (StateFactory 14) hands GlideImage.
 */
public final class AndroidVersion extends RequestOptions {
}
