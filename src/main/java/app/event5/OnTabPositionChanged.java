package app.event5;

import com.umeng.analytics.pro.Outlines;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinbase.Unit;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

public final class OnTabPositionChanged extends BaseEvent {
    public final int position;

    public OnTabPositionChanged(int i) {
        this.position = i;
    }

    @Override
    public final long getTimestamp() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabPositionChanged)) {
            return false;
        }
        if (this.position != ((OnTabPositionChanged) obj).position) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runBlock = coroutineScope.runBlock(new UpdateTabPositionLambda(this, null), continuation);
        if (runBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runBlock;
        }
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return Outlines.r(new StringBuilder("OnTabPositionChanged(position="), this.position, "");
    }
}
