package app.chat.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import android.net.Uri;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class OnSelectFileChangedEvent extends ChatFileEvent {
    @NotNull
    public final Uri uri;
    public final long fileSize;

    public OnSelectFileChangedEvent(@NotNull Uri uri, long fileSize) {
        j_2.e(uri, "uri");
        this.uri = uri;
        this.fileSize = fileSize;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectFileChangedEvent)) {
            return false;
        }
        OnSelectFileChangedEvent that = (OnSelectFileChangedEvent) other;
        return j_2.a(this.uri, that.uri) && this.fileSize == that.fileSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.fileSize) + (this.uri.hashCode() * 31);
    }

    @Override
    @Nullable
    public Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel sink, @NotNull CoroutineScope pipeline) {
        Object result = pipeline.withState(new FilterListContinuation(this, pipeline, null), continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @NotNull
    public String toString() {
        return "OnSelectFileChanged(uri=" + this.uri + ", fileSize=" + this.fileSize + ')';
    }
}
