/*
 * Wraps a CommonInfo so it can travel as an agreement action. The same object serves as the route
 * info and is the only input to equals, hashCode and toString. handleRequest passes the info to
 * the view model's reduce and returns Unit, unless reduce suspended.
 */
package agreement2;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.coroutine.suspend.CoroutineSingletons;

import app.common.CommonInfo;

import Ma.Intrinsics;

import text.StringBuilderExt;

import route.RouteInfo;

import base.Unit;

public final class CommonAction extends AgreementAction {
    public final CommonInfo info;

    public CommonAction(CommonInfo info) {
        // A null info is rejected here, which is why hashCode can call info.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // action4.BaseScreen
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) other;
        return Intrinsics.areEqual(this.info, commonAction.info);
    }

    @Override // action4.BaseScreen
    public final Object handleRequest(Continuation cont, BaseViewModel $this$handleRequest, CoroutineScope pipeline) {
        // reduce may suspend. Returning COROUTINE_SUSPENDED unchanged lets the caller be resumed
        // later through cont. Any other result from reduce is discarded and replaced by Unit.
        Object resp$iv = $this$handleRequest.reduce(pipeline, this.info, cont);
        if (resp$iv == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resp$iv;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form "OnCommon(info=" followed by the info's text and ")".
        StringBuilder sb = new StringBuilder("OnCommon(info=");
        return StringBuilderExt.appendValue(sb, this.info, ")");
    }
}
