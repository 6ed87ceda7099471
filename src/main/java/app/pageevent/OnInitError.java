/*
 * Page event for an initialisation error. Handling it shows the message through
 * ActionPipeline.showError, then calls launchWithId with a null id, and returns Unit without
 * suspending.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ma.Intrinsics;

import app.util.ActionPipeline;

import app.pipeline.HashUtils;

public final class OnInitError extends PageEvent {
	/**
	 * May be null. equals compares through Intrinsics.areEqual and hashCode maps null to 0, so two
	 * events with null messages are equal.
	 */
	public final String message;

	public OnInitError(String message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnInitError)) {
			return false;
		}
		OnInitError next = (OnInitError) object;
		if (!Intrinsics.areEqual(message, next.message)) {
			return false;
		}

		return true;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		ActionPipeline.showError(viewModel, scope, message);
		viewModel.launchWithId(scope, null);
		return Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return message == null ? 0 : message.hashCode();
	}

	@Override
	public final String toString() {
		return HashUtils.appendString(new StringBuilder("OnInitError(message="), message, ")");
	}
}
