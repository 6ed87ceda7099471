package app.util;

import kotlinx.coroutines.flow.MutableSharedFlow;
import events.AppEvent;
import qf.ScreenHolder;

public abstract class ErrorEventListener {
    /**
     * Returns the value held by ScreenHolder.localHolder, cast to MutableSharedFlow.
     */
    public static MutableSharedFlow getAppScope() {
        return (MutableSharedFlow) ScreenHolder.localHolder.getValue();
    }

    public abstract void onError(Throwable th);

    public abstract void onEvent(AppEvent event);
}
