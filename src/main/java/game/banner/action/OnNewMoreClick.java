/*
 * Game action that sends one ScrollParentLatest event through the view model's launchEffects with
 * the callback scope. It then finishes with Unit, without suspending and without using the
 * continuation.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import scrollparent.ScrollParentEvent;
import scrollparent.ScrollParentLatest;

public final class OnNewMoreClick extends GameAction {

    /**
     * Creation time in milliseconds. Equality and hash use only this field, so repeated clicks
     * produce unequal actions unless two fall in the same millisecond.
     */
    public final long timestamp;

    public OnNewMoreClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        ScrollParentEvent[] events = new ScrollParentEvent[]{new ScrollParentLatest()};
        context.launchEffects(callback, events);
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnNewMoreClick(timestamp=" + this.timestamp + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnNewMoreClick) {
            if (this.timestamp == ((OnNewMoreClick) obj).timestamp) {
                return true;
            }
        }
        return false;
    }
}
