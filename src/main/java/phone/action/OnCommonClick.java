/*
 * Action carrying a CommonInfo that, when handled, is passed to the view model's reduce within the
 * given scope. The same info serves as the route info, and equality and hashing follow info alone.
 */
package phone.action;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import route.RouteInfo;
import app.pipeline3.CoroutineScope;

import xa.p_2;

/**
 * 点击了某个公共事件
 */
public final class OnCommonClick extends PhoneActionBase {
    public final CommonInfo info;

    public OnCommonClick(CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns info itself as the RouteInfo, so a CommonInfo is used as a RouteInfo here.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonClick)) {
            return false;
        }
        return j_2.a(this.info, ((OnCommonClick) obj).info);
    }

    @Override
    public final Object handleRequest(
            Continuation $completion,
            BaseViewModel viewModel,
            CoroutineScope scope
    ) {
        Object result = viewModel.reduce(scope, this.info, $completion);
        // If reduce returns COROUTINE_SUSPENDED, that marker is passed up so the caller suspends;
        // any other result is dropped and p_2.a is returned.
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads OnCommon, not the class name.
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }

}
