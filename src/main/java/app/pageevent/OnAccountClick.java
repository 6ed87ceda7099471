/*
 * Page event for an account click. handleRequest runs ActionPipeline.runPipeline with a selector,
 * composables, a PageFlowAction bound to this event and a TelriBexFetcher, and passes
 * COROUTINE_SUSPENDED through when the pipeline suspends. Each instance is stamped with its
 * creation time, and that timestamp alone drives equality and hashing.
 */
package app.pageevent;

import action.PageFlowAction;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.compose3.PageComposables;

import app.ui.event.SuspendWorkSelector;

import app.util.ActionPipeline;

import format.FormatUtil;

public final class OnAccountClick extends PageEvent {
	public final long timestamp;

	public OnAccountClick() {
		super();
		// Two clicks made in the same millisecond, say both at 1000, get equal timestamps and
		// compare equal; clicks at 1000 and 1001 do not.
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnAccountClick)) {
			return false;
		}
		OnAccountClick obj = (OnAccountClick) object;
		return timestamp == obj.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = ActionPipeline.runPipeline(
			viewModel,
			scope,
			null,
			null,
			new SuspendWorkSelector(8),
			new PageComposables(9),
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new PageFlowAction(this, viewModel, scope, null, 16),
			null,
			null,
			null,
			new TelriBexFetcher(viewModel, null),
			continuation,
			122854
		);
		// Any result other than the suspension marker is replaced by Unit.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnAccountClick(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
