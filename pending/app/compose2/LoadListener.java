package app.compose2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.image.FadeTarget;
import app.image.load.LoadException;
import app.image.target.ImageTarget;
import kotlin.jvm.functions.Function0;

/**
 * Acts only on failures, through onFailure.
 */
public final class LoadListener implements FadeTarget {
    public final Function0 onFailure;

    public LoadListener(Function0 onFailure) {
        this.onFailure = onFailure;
    }

    @Override // app.image.FadeTarget
    public final boolean onReady(int dataSource, Object resource, Object model) {
        HashUtils.checkParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullArgument(model, "model");
        // Returns false for every successful load and never calls onFailure there.
        return false;
    }

    @Override // app.image.FadeTarget
    public final void onFailed(LoadException exception, ImageTarget target) {
        Intrinsics.checkNotNullArgument(target, "target");
        // Runs on every failure. target must be non-null, while exception is not checked.
        this.onFailure.invoke();
    }
}
