package app.action7;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import app.common.CommonInfo;
import app.text.StringBuilderExt;

public final class CommonAction extends Action {

    public final CommonInfo info;

    public CommonAction(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAction)) {
            return false;
        }
        CommonAction action = (CommonAction) other;
        if (!Ma.j_2.a(this.info, action.info)) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Object reduce = baseViewModel.reduce(scope, this.info, continuation);
        if (reduce == Ca.a_2.COROUTINE_SUSPENDED) {
            return reduce;
        }
        return xa.p_2.a;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}
