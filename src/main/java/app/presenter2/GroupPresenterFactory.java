/*
 * Supplies the two product methods of BaseFragmentHost: effects wrap a bundle in a
 * CommonInfoHandler, and states wrap a CommonInfo in an OnCommonEvent. The constructor only
 * forwards its three dependencies.
 */
package app.presenter2;

import action4.BaseFragmentHost;
import action4.CommonAction;
import action4.BaseScreen;

import app.util.BundleKt;

import common3.CommonInfoHandler;

import commonevent.OnCommonEvent;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

/**
 * 特性工厂
 */
public final class GroupPresenterFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoHandler(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info fails here before any OnCommonEvent is made; createEffect has no such check.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }

    public GroupPresenterFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
