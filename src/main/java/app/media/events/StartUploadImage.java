package app.media.events;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class StartUploadImage extends MediaActionBase {
    public final Uri uri;

    public StartUploadImage(Uri uri) {
        this.uri = uri;
    }

    @Override // action4.CommonAction
    public long getTimestamp() {
        return 0L;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartUploadImage)) {
            return false;
        }
        StartUploadImage that = (StartUploadImage) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Uri uri = this.uri;
        return uri == null ? 0 : uri.hashCode();
    }

    public String toString() {
        return "StartUploadImage(uri=" + this.uri + ")";
    }

    @Override // action4.CommonAction
    public Object handleRequest(Continuation $completion, BaseViewModel model, CoroutineScope $this$action) {
        Object result = $this$action.launch(new ImageUploadCollector(this, model, $this$action, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
