/*
 * Fills the two BaseFragmentHost hooks: effects wrap a bundle in a CommonInfoItem, and states wrap
 * a non-null CommonInfo in app.action5.CommonAction.
 */
package app.ui.feature;

import action4.BaseFragmentHost;
import action4.CommonAction;
import action4.BaseScreen;

import app.common5.CommonInfoItem;
import app.util.BundleKt;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

/**
 * UI特性工厂
 */
public final class FeatureFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoItem(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // The full name is needed because the simple name CommonAction is bound by import to
        // action4.CommonAction, the return type of createEffect.
        return new app.action5.CommonAction(info);
    }

    public FeatureFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
