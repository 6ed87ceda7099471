/*
 * Fragment host that turns a BundleKt intent into an app.common.action2.CommonAction effect and a
 * CommonInfo into a dallalio.OnCommon screen state. Collection starts by launching a single
 * StartLoadInfo action.
 */
package plugin;

import Ma.j_2;


import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import app.common.CommonInfo;

import markers.Marker;

import page2.BasePage;

import dallalio.PhoneControlShareEvent;

import dallalio.OnCommon;

import dallalio.StartLoadInfo;

import app.pipeline2.ResumeContinuationImpl;

import org.koin.core.Koin;

import app.util.BundleKt;

import xa.p_2;

public final class CommonPlugin extends BaseFragmentHost {
    public CommonPlugin(Koin context, BasePage basePage, Marker marker) {
        super(context, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt commonIntent) {
        return new app.common.action2.CommonAction(commonIntent);
    }

    @Override
    public final BaseScreen mapState(CommonInfo data) {
        j_2.e(data, "info");
        return new OnCommon(data);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // Launches StartLoadInfo and returns p_2.a at once, without suspending.
        launchActions(new PhoneControlShareEvent[]{new StartLoadInfo()});
        return p_2.a;
    }
}
