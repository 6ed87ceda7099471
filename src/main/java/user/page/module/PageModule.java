/*
 * Hosts the page through BaseFragmentHost by supplying its pieces: an effect built from the
 * bundle, a mapping from CommonInfo to a screen state, and a collect step. The collect step starts
 * loading the page information.
 */
package user.page.module;

import Ma.j_2;
import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.home.event.HomeEvent;
import app.home.event.OnCommon;
import app.home.event.StartLoadPageInfo;
import app.util.BundleKt;
import app.pipeline2.ResumeContinuationImpl;
import app.common.CommonInfo;
import markers.Marker;
import page2.BasePage;
import app.common9.CommonUI;
import org.koin.core.Koin;
import xa.p_2;

public final class PageModule extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt mailBoxIntentFragment) {
        return new CommonUI(mailBoxIntentFragment);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // The info is checked by j_2.e and then wrapped in an OnCommon event.
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope event, kotlin.coroutines.Continuation uiState) {
        // Starts loading the page info as soon as the page loads
        launchActions(new HomeEvent[]{new StartLoadPageInfo(false)});
        // The collect step launches StartLoadPageInfo with false and returns p_2.a at once.
        return p_2.a;
    }

    /**
     * All three constructor arguments go straight to BaseFragmentHost, and the class stores no
     * state of its own.
     */
    public PageModule(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
