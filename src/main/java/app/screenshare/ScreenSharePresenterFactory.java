/*
 * Connects the screen-share page to the BaseFragmentHost lifecycle. onUpdate hands a new
 * PeriodicRefresher, bound to this host, to y_2.y with the second coroutine scope. createEffect
 * wraps incoming bundle info in a CommonInfoAction. mapState turns a CommonInfo into an OnCommon
 * screen. All dependencies reach the host through the superclass constructor.
 */
package app.screenshare;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import Za.y_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;

import dialog.CommonInfoAction;

import markers.Marker;

import app.util.BundleKt;

import page2.BasePage;


import screen.OnCommon;

import org.koin.core.Koin;

import xa.p_2;

public final class ScreenSharePresenterFactory extends BaseFragmentHost {
    @Override // action4.BaseFragmentHost
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutineScope, kotlinx.coroutines.CoroutineScope coroutineScope2, kotlin.coroutines.Continuation continuation) {
        // Only coroutineScope2 is passed on; coroutineScope and continuation are not used in this
        // method.
        y_2.y(coroutineScope2, null, null, new PeriodicRefresher(this, null), 3);
        return p_2.a;
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoAction(info);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }

    public ScreenSharePresenterFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
