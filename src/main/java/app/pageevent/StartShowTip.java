/*
 * Page event that may open the cloud guide dialog. Handling it fetches ProxyRepository from the
 * Koin root scope and checks CloudGameGuideFlag through FeatureFlags. Only when the flag is on
 * does it launch a ZennoRioGuidArgs built with the page name. It never suspends and always returns
 * Unit. Equality, hashing and toString rest on the creation timestamp alone.
 */
package app.pageevent;

import kotlin.coroutines.Continuation;

import app.lang.Unit;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ma.ClassRef;

import app.util.FeatureFlags;

import flags.CloudGameGuideFlag;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.game.cloud.tip.ZennoRioGuidArgs;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

import qe.ProxyRepository;

public final class StartShowTip extends PageEvent {
	public final long timestamp;

	public StartShowTip() {
		super();
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof StartShowTip)) {
			return false;
		}
		StartShowTip obj = (StartShowTip) object;
		return timestamp == obj.timestamp;
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
		// The lookup goes through the view model's Koin root scope with no qualifier or
		// parameters, so ProxyRepository must be registered there or the get fails.
		Object cl = viewModel.koin.getScopeRegistry().getRootScope().get(ClassRef.toKClass(ProxyRepository.class), null, null);
		boolean cool = FeatureFlags.isEnabled((ProxyRepository) cl, CloudGameGuideFlag.INSTANCE);
		// When the guide flag is off, the event does nothing. Otherwise the guide dialog opens
		// with the page name, which requires ZennoRioPhoneArgs.
		if (!cool) {
			return Unit.INSTANCE;
		} else {
			viewModel.launchWithResult(scope, new ZennoRioGuidArgs(((ZennoRioPhoneArgs) viewModel.args).getPageName()));
			return Unit.INSTANCE;
		}
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(timestamp);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("StartShowTip(timestamp=");
		return FormatUtil.appendLong(timestamp, ")", builder);
	}
}
