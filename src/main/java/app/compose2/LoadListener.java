/*
 * A Glide request listener that reports failed loads through a callback and otherwise leaves
 * result handling to Glide.
 */
package app.compose2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import kotlin.jvm.functions.Function0;

public final class LoadListener implements RequestListener {
    public final Function0 onFailure;

    public LoadListener(Function0 onFailure) {
        this.onFailure = onFailure;
    }

    /**
     * Returning false from either method lets Glide go on to deliver the result or the failure to
     * the target as usual.
     */
    @Override // app.image.FadeTarget
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        HashUtils.checkParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullArgument(model, "model");
        return false;
    }

    /**
     * onFailure is invoked on every failed load, after the target null check. The exception itself
     * is not passed on.
     */
    @Override // app.image.FadeTarget
    public final boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        Intrinsics.checkNotNullArgument(target, "target");
        this.onFailure.invoke();
        return false;
    }
}
