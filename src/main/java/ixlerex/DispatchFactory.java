/*
 * Fragment host with two mapping hooks: createEffect wraps a BundleKt in
 * commonaction.CommonAction, and mapState turns a CommonInfo into an OnCommonClick.
 */
package ixlerex;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.media.events.OnCommonClick;

import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

public final class DispatchFactory extends BaseFragmentHost {

    public DispatchFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public CommonAction createEffect(BundleKt info) {
        return new commonaction.CommonAction(info);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        // Null info is rejected before the click action is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonClick(info);
    }
}
