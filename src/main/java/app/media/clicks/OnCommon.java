package app.media.clicks;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import app.common.CommonInfo;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import route.RouteInfo;

public final class OnCommon extends MediaClickAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        Intrinsics.checkNotNull(info, "info");
        this.info = info;
    }

    @Override // action4.CommonAction
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommon)) {
            return false;
        }
        OnCommon that = (OnCommon) other;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override // action4.CommonAction
    public Object handleRequest(Continuation $completion, BaseViewModel model, CoroutineScope $this$action) {
        Object result = model.reduce($this$action, this.info, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
