package app.chat.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import chat.fileselect.action.FileSelectAction;
import chat.fileselect.action.GoSystemFileAction;
import com.umeng.analytics.pro.Outlines;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;
import xa.p_2;

public final class OnTabPositionChangedEvent extends ChatFileEvent {
    public final int position;

    public OnTabPositionChangedEvent(int position) {
        this.position = position;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTabPositionChangedEvent)) {
            return false;
        }
        OnTabPositionChangedEvent that = (OnTabPositionChangedEvent) other;
        return this.position == that.position;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    @Nullable
    public Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel sink, @NotNull CoroutineScope pipeline) {
        // Tab 3 opens the system file picker instead of switching tabs
        if (this.position == 3) {
            sink.launchEffects(pipeline, new FileSelectAction[]{new GoSystemFileAction()});
            return p_2.a;
        }
        Object result = pipeline.updateState(new TabPositionContinuation(this, null), continuation);
        if (result != a_2.COROUTINE_SUSPENDED) {
            return p_2.a;
        }
        return result;
    }

    @NotNull
    public String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(position="), this.position, "");
    }
}
