package app.bitmap;

import action4.BaseScreen;

import app.format.FormatUtil;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import app.util.ActionRunner;

import app.chat.fileselect.JalriNorDispatcher;

import app.launcher.NoOpSuspendLambda;

import xa.Unit;

public final class StartLoadQRImageAction extends BaseScreen {
    public final long timestamp;

    public StartLoadQRImageAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLoadQRImageAction)) {
            return false;
        }
        return this.timestamp == ((StartLoadQRImageAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        Object runPipeline = ActionRunner.runPipeline(baseViewModel, pipeline, "", null, null, null, null, new JalriNorDispatcher(10), null, null, null, null, new NoOpSuspendLambda(3, null, 2), null, null, null, null, null, new LoadShareUrlAction(baseViewModel, null), continuation, 128956);
        if (runPipeline == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runPipeline;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartLoadQRImageUrl(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", builder);
    }
}
