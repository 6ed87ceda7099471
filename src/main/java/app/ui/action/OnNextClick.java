/*
 * Click action for the next button on the same tip dialog: it launches the config args produced by
 * the dialog args, then calls launchWithId with a null id. As with the image click, equality rests
 * only on the creation timestamp.
 */
package app.ui.action;

import app.format.FormatUtil;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;

import kotlin.Unit;

public final class OnNextClick extends ActionBase {
	public final long _timestamp;

	public OnNextClick() {
		super();
		long l = System.currentTimeMillis();
		_timestamp = l;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof OnNextClick)) return false;
		OnNextClick click = (OnNextClick) object;

		return _timestamp == click._timestamp;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(_timestamp);
	}

	@Override
	public Object handleRequest(Continuation $continuation, final BaseViewModel model, CoroutineScope scope) {
		// This throws ClassCastException unless the model's args are PhoneGameGrindFreeTipArgs.
		PhoneGameGrindFreeTipArgs args = (PhoneGameGrindFreeTipArgs) model.args;
		
		// The config launch is issued before the null-id launch, and both use the same scope.
		model.launchWithResult(scope, args.createConfigArgs());
		model.launchWithId(scope, null);
		
		return Unit.INSTANCE;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("OnNextClick(timestamp=");
		return FormatUtil.appendAndBuild(_timestamp, ")", builder);
	}
}
