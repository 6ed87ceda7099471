/*
 * Page event for a purchase click that hands its work to ActionPipeline.runPipeline in one call
 * and returns either COROUTINE_SUSPENDED or Unit. The PageFlowAction receives this event, the view
 * model and the scope. The last argument before the continuation is a TelriBexRefresher bound to
 * the same view model.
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

/**
 * Same shape as OnAccountClick, but it passes selector 9, composables 10 and flow action 17, and
 * ends with a TelriBexRefresher. Equality follows the timestamp only.
 */
public final class OnPurchaseClick extends PageEvent {
	/**
	 * Creation time in milliseconds. Events stamped 2000 and 2000 are equal; events stamped 2000
	 * and 2001 are not.
	 */
	public final long timestamp;

	public OnPurchaseClick() {
		super();
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnPurchaseClick)) {
			return false;
		}
		OnPurchaseClick obj = (OnPurchaseClick) object;
		return timestamp == obj.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		Object pipe = ActionPipeline.runPipeline(
			viewModel,
			scope,
			null,
			null,
			new SuspendWorkSelector(9),
			new PageComposables(10),
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new PageFlowAction(this, viewModel, scope, null, 17),
			null,
			null,
			null,
			new TelriBexRefresher(viewModel, null),
			continuation,
			122854
		);
		// Only the suspension marker is passed through; a completed pipeline result is replaced by
		// Unit.
		return pipe == CoroutineSingletons.COROUTINE_SUSPENDED ? pipe : Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnPurchaseClick(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
