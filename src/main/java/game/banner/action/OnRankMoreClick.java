/*
 * Game action that sends one ScrollParentRank event through the view model's launchEffects with
 * the callback scope, and then finishes with Unit without suspending. It has the same shape as
 * OnNewMoreClick and differs only in the event it sends.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import scrollparent.ScrollParentEvent;
import scrollparent.ScrollParentRank;

public final class OnRankMoreClick extends GameAction {

    /**
     * Creation time in milliseconds and the only input to equality and hash, so two instances
     * match only when created in the same millisecond.
     */
    public final long timestamp;

    public OnRankMoreClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        context.launchEffects(callback, new ScrollParentEvent[]{new ScrollParentRank()});
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnRankMoreClick(timestamp=" + this.timestamp + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnRankMoreClick) {
            if (this.timestamp == ((OnRankMoreClick) obj).timestamp) {
                return true;
            }
        }
        return false;
    }
}
