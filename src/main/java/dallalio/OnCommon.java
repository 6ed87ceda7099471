/*
 * Event that carries a CommonInfo and, when handled, reduces the view model's state with it inside
 * the given scope. The same info is returned as the event's route info, so CommonInfo must be a
 * RouteInfo. Equality and hashing follow the info alone.
 */
package dallalio;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends PhoneControlShareEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        OnCommon onCommon = (OnCommon) obj;
        if (!j_2.a(this.info, onCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel $this$handle, CoroutineScope vmScope) {
        // When reduce suspends, it returns the suspension marker, which is handed straight back so
        // the caller suspends too until the reduce finishes.
        Object objReduce = $this$handle.reduce(vmScope, this.info, $completion);
        if (objReduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return objReduce;
        }
        return p_2.a;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}
