package app.pageevent;

import kotlin.coroutines.Continuation;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

/**
 * Sent when the cloud phone's connection failed or was lost: like the other cloud page's
 * connect-status handling of the same states (OnConnectStatusChanged), it closes the page with
 * the same toast text.
 */
public final class WaitForResult extends PageEvent {

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		viewModel.launchWithId(scope, 2131952209);
		return Unit.INSTANCE;
	}
}
