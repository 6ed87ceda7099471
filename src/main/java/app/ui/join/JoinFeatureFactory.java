/*
 * Fills the two BaseFragmentHost hooks for this feature. The state hook rejects a null CommonInfo
 * and then wraps it in an OnCommonAction, and the constructor only forwards its three
 * dependencies.
 */
package app.ui.join;

import action4.BaseFragmentHost;
import action4.CommonAction;
import action4.BaseScreen;

import app.feed.OnCommonAction;
import app.util.BundleKt;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

/**
 * 特性工厂
 */
public final class JoinFeatureFactory extends BaseFragmentHost {
    /**
     * Each effect wraps the given bundle in a new commonaction.CommonAction.
     */
    @Override
    public final CommonAction createEffect(BundleKt info) {
        // The package prefix is required because CommonAction alone means the imported
        // action4.CommonAction.
        return new commonaction.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }

    public JoinFeatureFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
