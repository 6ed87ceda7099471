package app.control.action;

import app.core.WikiLoader;
import app.game.card.ConstraintSetBuilder2;
import app.page.model.PreviewRouter;
import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNavWikiClick extends ControlAction {
    public final long timestamp;

    public OnNavWikiClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnNavWikiClick)) return false;
        OnNavWikiClick other = (OnNavWikiClick) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = new WikiLoader(
                callerState,
                new ConstraintSetBuilder2(7),
                new PreviewRouter(9),
                null
        ).load(
                callerOwner,
                new ConstraintSetBuilder2(8),
                continuation
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "OnNavWikiClick(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
