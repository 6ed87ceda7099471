/*
 * Fragment host for a paged list. Each onUpdate call queues a single StartLoadPageInfo event
 * through launchActions. createEffect and mapState wrap bundle and info values in their action and
 * screen types.
 */
package list;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import app.common.CommonInfo;

import app.page.action2.OnCommonEvent;
import app.page.action2.PageEvent;
import app.page.action2.StartLoadPageInfo;

import org.koin.core.Koin;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import markers.Marker;

import page2.BasePage;

public final class ListFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(app.util.BundleKt util) {
        return new app.common21.CommonInfo(util);
    }

    public ListFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutineScope, CoroutineScope scope, Continuation continuation) {
        // A fresh event array is built on every update, so each call requests another page load;
        // neither scope argument is read.
        launchActions(new PageEvent[]{new StartLoadPageInfo()});
        return xa.p_2.a;
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        // The info is wrapped in an OnCommonEvent for the screen.
        return new OnCommonEvent(commonInfo);
    }
}
