/*
 * An event carrying a CommonInfo. Handling it passes the info, with the scope and continuation, to
 * the view model's reduce. getRouteInfo returns the same info as this event's route. Equality and
 * hash depend on the info alone.
 */
package script.detail;

import Ma.Intrinsics;

import app.common.CommonInfo;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import text.StringBuilderExt;

import route.RouteInfo;

import stdlib.Unit;

public final class OnCommonClick extends CyviLinEvent {
	public final CommonInfo info;

	public OnCommonClick(CommonInfo commonInfo) {
		// A null info is rejected here, so hashCode can dereference it without a check.
		Intrinsics.checkNotNullParameter(commonInfo, "info");
		this.info = commonInfo;
	}

	@Override
	public final RouteInfo getRouteInfo() {
		return this.info;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!  (obj instanceof OnCommonClick  )) {
			return false;
		}
		OnCommonClick onCommonClick = (OnCommonClick  ) obj;
		return Intrinsics.areEqual(this.info, onCommonClick.info);
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
		// The suspended marker is passed up so the caller waits. Any other result of reduce is
		// replaced by Unit.
		return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return this.info.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return StringBuilderExt.concat(new StringBuilder("OnCommon(info="), this.info, ")");
	}
}
