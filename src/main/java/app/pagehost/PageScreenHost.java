/*
 * Hosts a page screen on top of BaseFragmentHost. Collecting and updating each launch one
 * LoadPageInfo action, bundle input becomes a CommonInfoValue effect, and page info is mapped to a
 * CommonClickEvent screen. All three constructor arguments go straight to the base class.
 */
package app.pagehost;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import actions2.CommonClickEvent;
import actions2.LoadPageInfo;
import actions2.ValidationHelper;

import app.pipeline2.ResumeContinuationImpl;

import app.util.BundleKt;

import common8.CommonInfoValue;

import app.common.CommonInfo;

import markers.Marker;

import page2.BasePage;


import org.koin.core.Koin;

import xa.p_2;

public final class PageScreenHost extends BaseFragmentHost {
    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // The first load passes true and onUpdate passes false, so that flag is what tells the two
        // starts apart. Neither method suspends itself: each returns p_2.a right after launching.
        launchActions(new ValidationHelper[]{new LoadPageInfo(true)});
        return p_2.a;
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutineScope, CoroutineScope coroutineScope2, Continuation continuation) {
        launchActions(new ValidationHelper[]{new LoadPageInfo(false)});
        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonInfoValue(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        return new CommonClickEvent(commonInfo);
    }

    public PageScreenHost(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
