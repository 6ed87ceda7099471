/*
 * Configures a fragment host. createEffect wraps the incoming bundle in a CommonPage, mapState
 * turns a CommonInfo into an OnCommonClick, and onCollect dispatches a single
 * LoadingClickEvent(false) through launchActions.
 */
package app.setup;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.click2.BaseClickEvent;
import app.click2.LoadingClickEvent;
import app.click2.OnCommonClick;

import app.common16.CommonPage;

import app.pipeline2.ResumeContinuationImpl;
import app.pipeline3.CoroutineScope;

import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import core.Unit;

import org.koin.core.Koin;

public final class PluginSetupModule extends BaseFragmentHost {


    @Override
    public final CommonAction createEffect(BundleKt eventIn) {
        return new CommonPage(eventIn);

    }

    @Override
    public final BaseScreen mapState(CommonInfo eventOut) {
        // A null info throws here, before any OnCommonClick is built.
        Intrinsics.checkNotNullParameter(eventOut, "info");

        return new OnCommonClick(eventOut);

    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope page, kotlin.coroutines.Continuation appEvent) {
        // Both parameters are ignored, and Unit.INSTANCE comes back at once, so collection never
        // suspends.
        launchActions(new BaseClickEvent[]{new LoadingClickEvent(false)});
        return Unit.INSTANCE;
    }


    public PluginSetupModule(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
