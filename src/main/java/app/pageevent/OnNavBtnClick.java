/*
 * Stateless page event for a navigation button press. Handling it passes scope.runSuspend a
 * NavBtnLambda, which sends a key event unless navigation is locked. The button type that toString
 * prints is always BackKey.BACK.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import phonecontrol.BackKey;

public final class OnNavBtnClick extends PageEvent {
	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof OnNavBtnClick) {
				OnNavBtnClick obj = (OnNavBtnClick) object;
				BackKey other = BackKey.BACK;

				// This compares BackKey.BACK with itself, so any two OnNavBtnClick instances are
				// equal, which agrees with the constant hashCode below.
				return other.equals(other);
			}
			return false;
		}
		return true;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = scope.runSuspend(new NavBtnLambda(viewModel, scope, this, null), continuation);
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return 747943898;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnNavBtnClick(btnType=");
		builder.append(BackKey.BACK);
		builder.append(")");
		return builder.toString();
	}
}
