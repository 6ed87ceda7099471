/*
 * Fragment host that turns incoming data into actions: a BundleKt becomes a CommonResult effect,
 * and a CommonInfo becomes an OnCommonClick screen action. The Koin context, page and marker go
 * unchanged to BaseFragmentHost.
 */
package app.factory;

import Ma.Intrinsics;

import app.common.CommonInfo;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import commonresult.CommonResult;

import markers.Marker;

import page2.BasePage;

import app.videosource.OnCommonClick;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin serviceContext, BasePage basePage, Marker effectReceiver) {
        super(serviceContext, basePage, effectReceiver);
    }

    @Override
    public CommonAction createEffect(BundleKt b) {
        return new CommonResult(b);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommonClick(info);
    }
}
