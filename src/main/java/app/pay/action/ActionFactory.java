/*
 * Host that turns raw inputs into this screen's objects. createEffect wraps a BundleKt in a
 * CommonItem. mapState null-checks a CommonInfo and wraps it in an OnCommonAction. Construction
 * only forwards the Koin context, page and marker to BaseFragmentHost.
 */
package app.pay.action;

import kotlin.jvm.internal.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import app.veldalor.OnCommonAction;

import common7.CommonItem;

import org.koin.core.Koin;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin serviceContext, BasePage basePage, markers.Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonItem(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }
}
