package app.obveria;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The guide's start button: the guide can't be cancelled otherwise, so the click closes it.
 * Stamped with its creation time, so separate clicks stay distinct.
 */
public final class OnStartClick extends BaseScreen {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        baseViewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OnStartClick && this.timestamp == ((OnStartClick) other).timestamp);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnStartClick(timestamp=" + this.timestamp + ')';
    }
}
