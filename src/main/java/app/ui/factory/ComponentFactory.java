/*
 * Fragment host that turns a CommonInfo into an OnCommonIntent screen and a props bundle into a
 * CommonState effect. Construction passes the Koin context, page and marker straight to the base
 * host.
 */
package app.ui.factory;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.group.join.OnCommonIntent;
import app.util.BundleKt;

import groupjoin.CommonState;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

public final class ComponentFactory extends BaseFragmentHost {
	public ComponentFactory(Koin ctx, BasePage page, Marker marker) {
		super(ctx, page, marker);
	}
	
	@Override
	public BaseScreen mapState(CommonInfo info) {
		// Null info fails here, before any screen is built.
		Intrinsics.checkNotNullParameter(info, "info");
		return new OnCommonIntent(info);
	}

	@Override
	public CommonAction createEffect(BundleKt props) {
		return new CommonState(props);
	}
}
