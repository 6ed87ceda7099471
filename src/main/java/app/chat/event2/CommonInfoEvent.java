/*
 * Chat event carrying a CommonInfo that serves both as its route info and as the input to the view
 * model's reduce step. equals and hashCode depend only on that info.
 */
package app.chat.event2;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import Ma.j_2;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.common.CommonInfo;
import route.RouteInfo;
import xa.p_2;

/**
 * 处理通用信息事件
 */
public final class CommonInfoEvent extends ChatEventBase {
    @Override
    public final Object handleRequest(Continuation sender, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, this.info, sender);
        // reduce may suspend. Its COROUTINE_SUSPENDED marker is passed back so the caller resumes
        // later through sender, and any finished result is replaced by p_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final CommonInfo info;

    public CommonInfoEvent(CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonInfoEvent)) {
            return false;
        } else {
            CommonInfoEvent event = (CommonInfoEvent) other;
            return j_2.a(this.info, event.info);
        }
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The same object given to reduce is exposed for routing, so both always see one value.
        return this.info;
    }
}
