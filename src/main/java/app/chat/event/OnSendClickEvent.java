package app.chat.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import format.FormatUtil;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class OnSendClickEvent extends ChatFileEvent {
    public final long timestamp;

    public OnSendClickEvent() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSendClickEvent)) {
            return false;
        }
        OnSendClickEvent that = (OnSendClickEvent) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    @Nullable
    public Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel sink, @NotNull CoroutineScope pipeline) {
        Object result = pipeline.withState(new CollectFilesContinuation(this, sink, pipeline, null), continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @NotNull
    public String toString() {
        return FormatUtil.finishWithLong(this.timestamp, ")", new StringBuilder("OnSendClick(timestamp="));
    }
}
