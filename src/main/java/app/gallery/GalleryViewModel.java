/*
 * View model of the gallery page: it passes its Koin, page args and state on to BaseFragmentHost,
 * turns each effect bundle into a CommonRoute action and maps common info to an OnCommonEvent
 * screen.
 */
package app.gallery;

import Ma.Intrinsics;
import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.common.CommonInfo;
import app.phone.support.OnCommonEvent;
import app.route.cloud.CommonRoute;
import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

/**
 * View model of the gallery page, registered under ViewModelDefinitions 11.
 */
public final class GalleryViewModel extends BaseFragmentHost {
    public GalleryViewModel(org.koin.core.Koin koin, BasePage args, Marker state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        // Every call makes a new CommonRoute around the bundle; nothing is cached.
        return new CommonRoute(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommonEvent(info);
    }
}
