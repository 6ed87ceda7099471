/*
 * Game action that opens the detail page of the banner now showing, by running
 * BannerCoverClickSuspend through the scope's withState. Each instance is stamped with its
 * creation time, and that stamp alone decides equality and hash.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnBannerCoverClick extends GameAction {

    public final long timestamp;

    public OnBannerCoverClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        // The lambda is built with a null continuation; invoke binds a copy of it to a real
        // continuation through create.
        Object g = callback.withState(new BannerCoverClickSuspend(null, context, callback), continuation);
        // If withState suspends, its marker is passed up so that the caller suspends too;
        // otherwise the action finishes with Unit.
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnBannerCoverClick(timestamp=" + this.timestamp + ")";
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnBannerCoverClick) {
            if (this.timestamp == ((OnBannerCoverClick) obj).timestamp) {
                return true;
            }
        }
        return false;
    }
}
