/*
 * Page event for a tool click. Handling it passes scope.runSuspend a ToolClickLambda, which
 * launches a ZennoRioToolArgs built from the page args and the current state. Equality and hashing
 * use only the creation timestamp.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

public final class OnToolClick extends PageEvent {
	public final long timestamp;

	public OnToolClick() {
		super();
		// Two events created in the same millisecond compare equal.
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnToolClick)) {
			return false;
		}
		OnToolClick obj = (OnToolClick) object;
		return timestamp == obj.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		// The lambda receives the view model and this scope; its continuation slot is null.
		Object pipe = scope.runSuspend(new ToolClickLambda(null, viewModel, scope), continuation);
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnToolClick(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
