/*
 * Fragment host that supplies two mappings to BaseFragmentHost: a bundle becomes a CommonEvent
 * effect, and a CommonInfo becomes an app.dorririx.CommonAction screen.
 */
package app.factory5;

import action4.BaseFragmentHost;
import action4.BaseScreen;

import app.dorririx.CommonAction;
import app.common.CommonInfo;
import Ma.Intrinsics;
import org.koin.core.Koin;
import app.ui.common4.CommonEvent;
import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

public final class StateFactory extends BaseFragmentHost {
    public StateFactory(Koin context, BasePage basePage, Marker parentOwner) {
        super(context, basePage, parentOwner);
    }

    @Override
    public final action4.CommonAction createEffect(BundleKt bundle) {
        return new CommonEvent(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info fails here, before any CommonAction is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new CommonAction(info);
    }
}
