/*
 * Page event that wraps a CommonInfo. The same object serves as the event's route info and is
 * handed to viewModel.reduce when the event is handled. Equality and hashing follow info alone.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ma.Intrinsics;

import app.common.CommonInfo;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class OnCommon extends PageEvent {
	public final CommonInfo info;

	public OnCommon(CommonInfo info) {
		super();
		// A null info is rejected here, which lets hashCode call info.hashCode without a null
		// check.
		Intrinsics.checkNotNullParameter(info, "info");
		this.info = info;
	}

	@Override
	public final RouteInfo getRouteInfo() {
		return info;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnCommon)) {
			return false;
		}

		OnCommon next = (OnCommon) object;
		if (!Intrinsics.areEqual(info, next.info)) {
			return false;
		}

		return true;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = viewModel.reduce(scope, info, continuation);
		// When reduce suspends, COROUTINE_SUSPENDED goes back to the caller; otherwise the result
		// is dropped in favour of Unit.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return info.hashCode();
	}

	@Override
	public final String toString() {
		return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), info, ")");
	}
}
