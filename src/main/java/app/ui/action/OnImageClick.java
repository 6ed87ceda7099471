/*
 * Click action for an image on a tip dialog: it opens a media preview built from the dialog's page
 * name and tip image. Each instance is stamped with its creation time, and that stamp alone
 * decides equality, so separate clicks normally count as distinct events.
 */
package app.ui.action;

import app.format.FormatUtil;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import kotlin.Unit;

public final class OnImageClick extends ActionBase {
	public final long _timestamp;

	public OnImageClick() {
		super();
		long l = System.currentTimeMillis();
		// Two clicks created in the same millisecond get equal timestamps and therefore compare
		// equal.
		_timestamp = l;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof OnImageClick)) return false;
		OnImageClick click = (OnImageClick) object;

		return _timestamp == click._timestamp;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(_timestamp);
	}

	@Override
	public Object handleRequest(Continuation $continuation, final BaseViewModel model, CoroutineScope scope) {
		// Precondition: the model's args must be PhoneGameGrindFreeTipArgs, or this cast throws
		// ClassCastException.
		PhoneGameGrindFreeTipArgs args = (PhoneGameGrindFreeTipArgs) model.args;
		MediaPreviewArgs previewArgs = new MediaPreviewArgs(args.getPageName(), args.getTipImageInfo());
		
		model.launchWithResult(scope, previewArgs);
		
		return Unit.INSTANCE;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("OnImageClick(timestamp=");
		return FormatUtil.appendAndBuild(_timestamp, ")", builder);
	}
}
