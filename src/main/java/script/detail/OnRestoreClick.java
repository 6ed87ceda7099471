/*
 * A restore-click event. Handling it calls ActionRunner.runAction with the view model and scope, a
 * ScreenConfigurator, a DefinitionDispatcher, a PageFlowAction holding this event, and a
 * CyviLinLoadLambda for the view model. The remaining slots are null.
 */
package script.detail;

import action.PageFlowAction;
import action.ScreenConfigurator;

import app.di.DefinitionDispatcher;
import app.util.ActionRunner;

import format.FormatUtil;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import stdlib.Unit;

public final class OnRestoreClick extends CyviLinEvent {
	public final long timestamp;

	public OnRestoreClick() {
		// As in OnEditClick, the creation time alone decides equality, so clicks in different
		// milliseconds stay distinct.
		this.timestamp = System.currentTimeMillis();
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnRestoreClick  ) && this.timestamp == ((OnRestoreClick  ) obj).timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		// Arguments are matched by position, so the nulls keep each object in its slot, and adding
		// or moving one shifts all later ones.
		Object h = ActionRunner.runAction(baseViewModel, coroutineScope, null, null, new ScreenConfigurator(25), new DefinitionDispatcher(29), null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 2), null, null, null, new CyviLinLoadLambda(baseViewModel, null), continuation, 122854);
		// The suspended marker is passed back. Any other result becomes Unit.
		return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Long.hashCode(this.timestamp);
	}

	@Override // java.lang.Object
	public final String toString() {
		return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnRestoreClick(timestamp="));
	}
}
