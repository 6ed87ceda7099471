/*
 * Page event carrying a lockNav flag. Handling it passes scope.runBlock a LockNavLambda bound to
 * this event, which returns a copy of the state built with the flag. Equality and hashing follow
 * the flag alone.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

public final class OnLockNavChanged extends PageEvent {
	public final boolean lockNav;

	public OnLockNavChanged(boolean lockNav) {
		super();
		this.lockNav = lockNav;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof OnLockNavChanged) {
				OnLockNavChanged obj = (OnLockNavChanged) object;
				return lockNav == obj.lockNav;
			}
			return false;
		}
		return true;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = scope.runBlock(new LockNavLambda(this, null), continuation);
		// Returns COROUTINE_SUSPENDED unchanged when runBlock suspends, and Unit otherwise.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		// Two events with the same flag, such as both true, are equal and share this hash.
		return Boolean.hashCode(lockNav);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnLockNavChanged(lockNav=");
		return FormatUtil.appendBoolean(builder, lockNav, ")");
	}
}
