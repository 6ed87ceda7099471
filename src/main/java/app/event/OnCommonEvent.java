package app.event;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import app.text.StringBuilderExt;

import route.RouteInfo;

public final class OnCommonEvent extends BaseEvent {
    public final CommonInfo info;

    public OnCommonEvent(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCommonEvent)) {
            return false;
        }
        OnCommonEvent onCommonEvent = (OnCommonEvent)object;
        if (!Ma.j_2.a(this.info, onCommonEvent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, app.pipeline3.CoroutineScope coroutineScope) {
        CommonInfo commonInfo = info;
        Object result = baseViewModel.reduce(coroutineScope, commonInfo, continuation);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xa.p_2.a;
    }
}
