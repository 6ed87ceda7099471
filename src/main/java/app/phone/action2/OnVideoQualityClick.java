/*
 * Action carrying a chosen VideoQuality: handleRequest runs a VideoQualityChanger through
 * scope.withState, and the quality in info is what ItemStateUpdateHandler copies into the UI
 * state.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.bgs.state.VideoQuality;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class OnVideoQualityClick extends PhoneControlAction {

    public final VideoQuality info;

    public OnVideoQualityClick(VideoQuality info) {
        super();
        Ma.j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoQualityClick)) {
            return false;
        }
        // Equality and hashing follow info, so two clicks on the same quality are equal values,
        // unlike the timestamped button actions.
        if (!Ma.j_2.a(this.info, ((OnVideoQualityClick) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        // VideoQualityChanger takes the scope before the navigator, the opposite order from the
        // button handlers.
        Object result = scope.withState(new VideoQualityChanger(this, scope, navigator, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("OnVideoQualityClick(info=");
        p.append(this.info);
        p.append(")");
        return p.toString();
    }
}
