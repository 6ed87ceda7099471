/*
 * Builds the common page's pieces for a BaseFragmentHost, to which it forwards its constructor
 * arguments unchanged. createEffect wraps a bundle in a new CommonEffect, and mapState hands info
 * to Intrinsics.e before wrapping it in a new OnCommon.
 */
package app.factory4;

import Ma.Intrinsics;

import screen.OnCommon;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;

import action4.CommonAction;

import effect.CommonEffect;

import app.util.BundleKt;

import page2.BasePage;

import markers.Marker;

import org.koin.core.Koin;

public final class CommonFactory extends BaseFragmentHost {
    public CommonFactory(Koin dependencies, BasePage firstPage, Marker pageConfig) {
        super(dependencies, firstPage, pageConfig);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonEffect(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommon(info);
    }
}
