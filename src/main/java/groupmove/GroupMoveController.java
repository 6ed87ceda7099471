/*
 * Screen host for the group move page. It maps CommonInfo to CommonLoadAction events and bundles
 * to CommonWidgetState effects, and launches one StartLoadAction when collection begins.
 */
package groupmove;

import kotlin.jvm.internal.Intrinsics;

import page2.BasePage;

import app.action.load.LoadActionBase;
import app.action.load.StartLoadAction;
import app.page.load.CommonLoadAction;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import commonwidget.CommonWidgetState;

import app.util.BundleKt;

import kotlin.Unit;

import markers.Marker;

import org.koin.core.Koin;

import app.pipeline3.CoroutineScope;

import app.pipeline2.ResumeContinuationImpl;

public final class GroupMoveController extends BaseFragmentHost {

    public GroupMoveController(Koin serviceContext, BasePage page, Marker groupProfile_currentbind) {
        super(serviceContext, page, groupProfile_currentbind);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonWidgetState(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Rejects a null info before wrapping it.
        return new CommonLoadAction(info);
    }

    // Starts loading as soon as collection begins
    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope store, kotlin.coroutines.Continuation continuation) {
        // launchActions receives a one-element array holding a new StartLoadAction. The method
        // returns Unit without suspending, so store and continuation go unused.
        launchActions(new LoadActionBase[]{new StartLoadAction()});
        return Unit.INSTANCE;
    }
}
