/*
 * Event that carries one CommonInfo and, when handled, passes it with the scope to the view
 * model's reduce step. The same info is returned as the event's route info, and equality, hashing
 * and text form rest on it alone.
 */
package actionevent;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import app.text.StringBuilderExt;

import route.RouteInfo;
import app.common.CommonInfo;

import xa.p_2;

public final class OnCommonEvent extends ActionEvent {

    /**
     * Set once in the constructor and read by every other member; the event holds no other state.
     */
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        // A suspension marker from reduce is returned as is so the caller can wait; any other
        // result is dropped and p_2.a is returned instead.
        Object object = viewModel.reduce(scope, this.info, continuation);
        if (object == Ca.a_2.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return p_2.a;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndFinish(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof OnCommonEvent) {
            OnCommonEvent other = (OnCommonEvent) object;
            return j_2.a(this.info, other.info) ? true : false;
        } else {
            return false;
        }
    }

}
