package app.chat.event;

import kotlin.coroutines.Continuation;
import Ma.j_2;
import android.net.Uri;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.pipeline3.CoroutineScope;
import app.util2.TranslationHelpers;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class OnFileSelectResultEvent extends ChatFileEvent {
    @NotNull
    public final Uri uri;

    public OnFileSelectResultEvent(@NotNull Uri uri) {
        j_2.e(uri, "uri");
        this.uri = uri;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFileSelectResultEvent)) {
            return false;
        }
        OnFileSelectResultEvent that = (OnFileSelectResultEvent) other;
        return j_2.a(this.uri, that.uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    @Nullable
    public Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel viewModel, @NotNull CoroutineScope pipeline) {
        sendSelectedFiles(viewModel, pipeline, TranslationHelpers.toSingletonList(this.uri));
        return p_2.a;
    }

    @NotNull
    public String toString() {
        return "OnFileSelectResult(uri=" + this.uri + ')';
    }
}
