/*
 * Page event for a helper click. Handling it launches a PrireVikArgs built from the page name and
 * phone id, both taken from the view model's ZennoRioPhoneArgs. Each instance holds its creation
 * time in milliseconds, and equals, hashCode and toString use only that value.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

public final class OnHelperClick extends PageEvent {
	/**
	 * Set from System.currentTimeMillis, so events built in the same millisecond are equal and
	 * others are not; for instance, 5000 and 5001 differ.
	 */
	public final long timestamp;

	public OnHelperClick() {
		super();
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnHelperClick)) {
			return false;
		}
		OnHelperClick obj = (OnHelperClick) object;
		return timestamp == obj.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		// Casts args to ZennoRioPhoneArgs, so the view model must have been created with those
		// args or this throws ClassCastException. Returns Unit at once and never suspends.
		viewModel.launchWithResult(scope, new PrireVikArgs(((ZennoRioPhoneArgs) viewModel.args).getPageName(), ((ZennoRioPhoneArgs) viewModel.args).getPhoneId()));
		return Unit.INSTANCE;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OnHelperClick(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
