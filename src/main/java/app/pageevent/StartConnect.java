/*
 * Page event that starts the phone connection. Handling it passes scope.runSuspend a
 * StartConnectLambda, which reads the current video quality and launches a StartPhone effect.
 * equals and hashCode use only the creation timestamp, so an instance differs from any made in
 * another millisecond.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

public final class StartConnect extends PageEvent {
	public final long timestamp;

	public StartConnect() {
		super();
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof StartConnect)) {
			return false;
		}
		StartConnect next = (StartConnect) object;
		return timestamp == next.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = scope.runSuspend(new StartConnectLambda(null, viewModel, scope), continuation);
		// COROUTINE_SUSPENDED passes through when runSuspend suspends; otherwise Unit is returned.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("StartConnect(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
