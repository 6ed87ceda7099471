package app.util;

import coroutine.CoroutineHandler;
import events.AppEvent;
import qf.ScreenHolder;

public abstract class ErrorEventListener {
    /**
     * Returns the value held by ScreenHolder.localHolder, cast to CoroutineHandler.
     */
    public static CoroutineHandler getAppScope() {
        return (CoroutineHandler) ScreenHolder.localHolder.getValue();
    }

    public abstract void onError(Throwable th);

    public abstract void onEvent(AppEvent event);
}
