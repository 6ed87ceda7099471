/*
 * Carries a CommonInfo on the posts screen. The info serves as route info and is handed to the
 * view model's reduce step. Equality and hash depend only on it.
 */
package posts;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import builder.StringBuilderExt;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class PostsCommonAction extends PostsActionBase {
    public final CommonInfo info;

    public PostsCommonAction(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // A null info throws here rather than later in reduce or hashCode.
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostsCommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((PostsCommonAction) obj).info);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // reduce receives the scope, the info and the caller's continuation, so it may suspend.
        Object reduce = viewModel.reduce(scope, this.info, continuation);

        // A suspension marker is returned as is so the caller can resume later, and a completed
        // reduce becomes Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        // Produces "OnCommon(info=...)", matching the other CommonInfo actions' text.
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
