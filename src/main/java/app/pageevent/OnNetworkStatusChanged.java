/*
 * Page event carrying a PhoneNetworkQuality. Handling it passes scope.runBlock a
 * NetworkStatusLambda bound to this event, which returns a copy of the state built with that
 * quality. equals compares status through Intrinsics.areEqual and hashCode uses status.hashCode,
 * so events with equal statuses are equal and hash alike.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

public final class OnNetworkStatusChanged extends PageEvent {
	public final PhoneNetworkQuality status;

	public OnNetworkStatusChanged(PhoneNetworkQuality status) {
		super();
		this.status = status;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnNetworkStatusChanged)) {
			return false;
		}
		OnNetworkStatusChanged obj = (OnNetworkStatusChanged) object;
		if (!Intrinsics.areEqual(status, obj.status)) {
			return false;
		}
		return true;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = scope.runBlock(new NetworkStatusLambda(this, null), continuation);
		// When runBlock suspends, COROUTINE_SUSPENDED goes back to the caller unchanged; any other
		// result becomes Unit.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return status.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnNetworkStatusChanged(status=");
		builder.append(status);
		builder.append(")");
		return builder.toString();
	}
}
