/*
 * An edit-click event. Handling it passes an OnEditClickSuspend, built with a null continuation,
 * the view model and the scope, to the scope's withState.
 */
package script.detail;

import format.FormatUtil;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import stdlib.Unit;

public final class OnEditClick extends CyviLinEvent {
	public final long timestamp;

	public OnEditClick() {
		// The creation time in milliseconds is the only field. Clicks in different milliseconds
		// are unequal, while two made in the same millisecond compare equal.
		this.timestamp = System.currentTimeMillis();
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnEditClick  ) && this.timestamp == ((OnEditClick  ) obj).timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		Object withState = coroutineScope.withState(new OnEditClickSuspend(null, baseViewModel, coroutineScope), continuation);
		// Only the suspended marker is passed back. Any other result becomes Unit.
		return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Long.hashCode(this.timestamp);
	}

	@Override // java.lang.Object
	public final String toString() {
		return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnEditClick(timestamp="));
	}
}
