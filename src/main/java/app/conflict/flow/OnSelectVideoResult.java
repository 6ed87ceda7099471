package app.conflict.flow;

import android.net.Uri;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectVideoResult extends MediaIntent {
    public final Uri coverUri;
    public final int height;
    public final int width;

    public OnSelectVideoResult(Uri coverUri, int width, int height) {
        this.coverUri = coverUri;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectVideoResult)) {
            return false;
        }
        OnSelectVideoResult videoResult = (OnSelectVideoResult) other;
        if (!Intrinsics.areEqual(this.coverUri, videoResult.coverUri)) {
            return false;
        }
        if (this.width != videoResult.width) {
            return false;
        }
        return this.height == videoResult.height;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object execute;
        Uri uri = this.coverUri;
        return (uri != null && (execute = ActionRunner.execute(baseViewModel, coroutineScope, "upload " + uri, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new PlayVideoUriAction(baseViewModel, this, null), continuation, 131068)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? execute : Unit.INSTANCE;
    }

    public final int hashCode() {
        Uri uri = this.coverUri;
        return Integer.hashCode(this.height) + com.umeng.analytics.pro.Outlines.e(this.width, (uri == null ? 0 : uri.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnSelectVideoResult(coverUri=");
        builder.append(this.coverUri);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return com.umeng.analytics.pro.Outlines.r(builder, this.height, "");
    }
}
