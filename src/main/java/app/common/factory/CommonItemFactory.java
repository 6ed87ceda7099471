/*
 * Fragment host whose two overrides build fresh objects from their input: createEffect wraps a
 * BundleKt in a CommonEffect, and mapState wraps a CommonInfo in an OnCommonClick screen.
 */
package app.common.factory;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;

import effects.CommonEffect;

import markers.Marker;

import page2.BasePage;

import app.script.group.OnCommonClick;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class CommonItemFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonEffect(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommonClick(info);
    }

    /**
     * All three dependencies are passed straight to BaseFragmentHost unchanged.
     */
    public CommonItemFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
