/*
 * Fills in the two hooks that BaseFragmentHost requires and passes its Koin scope, page and marker
 * straight to the base constructor.
 */
package telribex.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import app.util.BundleKt;

import cloudphoneactions.TelriBexCommonAction;

import app.login.event.CommonEvent;

import org.koin.core.Koin;

import markers.Marker;

/**
 * Host for cloud phone pages. Effects become TelriBexCommonAction and each CommonInfo is mapped
 * to a CommonEvent.
 */
public final class TelriBexFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new TelriBexCommonAction(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo entity) {
        // A null entity throws before any CommonEvent is built, with info named in the message.
        Intrinsics.checkNotNullParameter(entity, "info");
        return new CommonEvent(entity);
    }

    public TelriBexFactory(Koin pageScope, BasePage page, Marker componentScope) {
        super(pageScope, page, componentScope);
    }
}
