package app.event5;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import format.FormatUtil;
import kotlinbase.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnChatClick extends BaseEvent {
    public final long timestamp;

    public OnChatClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatClick)) {
            return false;
        }
        if (this.timestamp != ((OnChatClick) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object launch = coroutineScope.launch(new OnChatClickLambda(null, baseViewModel, coroutineScope), continuation);
        if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launch;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChatClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
