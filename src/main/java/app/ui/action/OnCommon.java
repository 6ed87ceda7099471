/*
 * Action that carries one CommonInfo and hands it to the view model's reduce step when handled.
 * The same CommonInfo also serves as its route info, and equality and hashing depend on it alone.
 */
package app.ui.action;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.text.StringBuilderExt;

import kotlin.Unit;

public final class OnCommon extends ActionBase {
	public final CommonInfo info;

	public OnCommon(CommonInfo info) {
		super();
		// Null is rejected at construction, so getRouteInfo, hashCode and handleRequest can use
		// info without further checks.
		Intrinsics.checkNotNullParameter(info, "info");
		
		this.info = info;
	}
	
	@Override
	public RouteInfo getRouteInfo() {
		return info;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof OnCommon)) return false;
		OnCommon common = (OnCommon) object;
		return Intrinsics.areEqual(info, common.info);
	}

	@Override
	public int hashCode() {
		return info.hashCode();
	}

	@Override
	public Object handleRequest(Continuation $continuation, BaseViewModel model, CoroutineScope scope) {
		Object object = model.reduce(scope, info, $continuation);
		
		// If reduce suspended, the marker must be returned unchanged so the coroutine can resume
		// later; otherwise the action completes with Unit.
		if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return object;
		}
		
		return Unit.INSTANCE;
	}

	@Override
	public String toString() {
		return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), info, ")");
	}
}
