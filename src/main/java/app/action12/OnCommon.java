/*
 * Wraps a CommonInfo as a page action; handleRequest passes that info to the view model's reduce
 * in the given scope, and equality, hashing and the string form use info alone.
 */
package app.action12;

import Ma.Intrinsics;

import app.common.CommonInfo;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import base.Unit;

final public class OnCommon extends PageAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // This compiles only because CommonInfo is a RouteInfo, so the action's route is the
        // wrapped info itself.
        return this.info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCommon)) {
            return false;
        } else {
            OnCommon that = (OnCommon) other;
            if (!Intrinsics.areEqual(this.info, that.info)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnCommon(info=" + this.info + ")";
    }

    @Override
    public Object handleRequest(Continuation $completion, BaseViewModel vm, CoroutineScope scope) {
        Object result = vm.reduce(scope, this.info, $completion);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
