package app.action11;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ca.a_2;

import xa.p_2;

import app.common.CommonInfo;

import route.RouteInfo;

import Ma.j_2;

import app.strings.StringBuilderExt;

public final class OnCommon extends UiAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        j_2.e(info, "info");
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnCommon) && j_2.a(this.info, ((OnCommon) other).info);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object objReduce = viewModel.reduce(scope, this.info, continuation);
        return objReduce == a_2.COROUTINE_SUSPENDED ? objReduce : p_2.a;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }

}
