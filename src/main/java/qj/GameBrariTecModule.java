/*
 * Fragment host for the GameBrariTec page. It builds effects from a bundle and turns each
 * CommonInfo into an OnCommon screen. When collection starts, it launches a StartLoadList action.
 * The constructor only forwards the Koin container, target page and marker to the base host.
 */
package qj;

import Ma.Intrinsics;

import page2.BasePage;


import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import markers.Marker;

import org.koin.core.Koin;


import app.account.OnCommon;
import app.clipboard.StartLoadList;
import app.account.ClickEvent;

import app.util.BundleKt;

import app.pipeline3.CoroutineScope;

import xa.Unit;

public final class GameBrariTecModule extends BaseFragmentHost {

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation resume) {
        // Only one action is launched, and Unit is returned right away, so this method never
        // suspends.
        launchActions(new ClickEvent[]{new StartLoadList()});
        return Unit.INSTANCE;
    }

    public GameBrariTecModule(Koin koin, BasePage target, Marker viewProvider) {
        super(koin, target, viewProvider);
    }
}
