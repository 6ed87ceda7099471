package ui.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import markers.Marker;

import org.koin.core.Koin;

import app.seldanex.event.CommonEvent;

import script.detail.OnCommonClick;

public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonEvent(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonClick(commonInfo);
    }
}
