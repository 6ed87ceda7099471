/*
 * Is the notice detail view model, which ties the screen state to a download task. observeDownload
 * pulls the notice id out of the state, drops repeated ids, maps each id through KeyResolver to
 * its task flow, and drops repeated results. onUpdate feeds that flow to SessionSyncLambda in the
 * caller's scope. onCollect dispatches StartLoadInfo, then combines the same flow with a starting
 * DloadEvent and launches ToggleCollector in the view model's own scope.
 */
package app.session2;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import kotlinx.coroutines.flow.StateFlow;
import flow.BufferSize;

import app.flow.MappedFlow;
import flowops.ScopeLambda;
import flowops.TransformingFlow;

import app.coroutine.mutex.ActionSuspendLambda;


import app.flow.FlowWrapper;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.download2.AppIntent;
import app.download2.OnCommon;
import app.download2.StartLoadInfo;

import app.notice.detail.NoticeDetailState;

import app.util.BundleKt;
import app.util.LazyUtils;

import kotlin.coroutines.Continuation;

import dispatch.IntentDispatcher;

import download.state.NoneState;

import app.common.CommonInfo;

import app.route.cache.TransmitRecordState;

import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs;

import app.pipeline2.ResumeContinuationImpl;

import app.pipeline3.CoroutineScope;

import org.koin.core.Koin;

import core.LazyMode;
import core.Unit;

public final class NoticeDetailViewModel extends BaseFragmentHost {
    /**
     * Resolved from the root Koin scope on first use, with synchronized initialization so
     * concurrent first calls create one value. KeyResolver reads it as a DownloadManager.
     */
    public final Object lazyData;

    public NoticeDetailViewModel(Koin serviceContext, NoticeDetailArgs noticeDetailArgs) {
        // Starts with a transmit record state, null in the middle field and a NONE download state.
        super(serviceContext, noticeDetailArgs, new NoticeDetailState(TransmitRecordState.INSTANCE, null, NoneState.NONE));
        this.lazyData = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new ScopeLambda(serviceContext.getScopeRegistry().getRootScope(), 13));
    }

    // Download task flow of the notice held in the current state.
    public final kotlinx.coroutines.flow.Flow observeDownload() {
        StateFlow noticeDetail = getState();
        // Repeated emissions of the same id are filtered here, so KeyResolver runs only when the
        // id changes.
        kotlinx.coroutines.flow.Flow ids = FlowBuilder.distinctUntilChanged(new CollectorDispatch(noticeDetail, 0));
        KeyResolver keyResolver = new KeyResolver(this, null);
        int i = BufferSize.DEFAULT;
        // TransformingFlow applies KeyResolver to each distinct id and works with the task flow it
        // returns.
        TransformingFlow transformed = new TransformingFlow(ids, keyResolver, 10);
        // A second deduplication drops consecutive equal outputs from the wrapped task flow.
        return FlowBuilder.distinctUntilChanged(new FlowWrapper(transformed, 5));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope intentDispatcher, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new pipeline and launches a new collection, so repeated calls add
        // collectors instead of replacing them.
        kotlinx.coroutines.flow.Flow download = observeDownload();
        SessionSyncLambda downloadTaskHandler = new SessionSyncLambda(intentDispatcher);
        FlowBuilder.launchIn(new FlowCollector2(download, downloadTaskHandler), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new permissionaction.Common(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        return new OnCommon(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope intentDispatcher, kotlin.coroutines.Continuation resumeContinuationImpl) {
        launchActions(new AppIntent[]{new StartLoadInfo()});
        // Combination starts from DloadEvent(null, null), whose complete flag is false, alongside
        // a fresh observeDownload pipeline.
        kotlinx.coroutines.flow.Flow combine = FlowBuilder.distinctUntilChanged(new app.coroutine.state.K_2(new DloadEvent(null, null), observeDownload(), new ActionSuspendLambda(3, null, 2)));
        // After mapping, only changed values reach ToggleCollector.
        kotlinx.coroutines.flow.Flow map = FlowBuilder.distinctUntilChanged(new MappedFlow(combine, 2));
        ToggleCollector toggleCollector = new ToggleCollector(intentDispatcher, null);
        // Runs in the view model's own scope, not in the scope passed to onUpdate.
        FlowBuilder.launchIn(new FlowCollector2(map, toggleCollector), getScope());
        return Unit.INSTANCE;
    }
}
