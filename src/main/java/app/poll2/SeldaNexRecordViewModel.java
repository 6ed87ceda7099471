/*
 * View model for the upload record page. The constructor seeds the UI state and a lazily resolved
 * upload record repository, and onCollect asks for a remote list load. onUpdate starts three jobs
 * in the given scope: a PeriodicNotifier, a flow of upload records read from the record database
 * and handed to ListEmitter, and a flow of upload events. Each distinct value of the upload-event
 * flow triggers RecordRefreshAction. Both flows read the same repository instance, and launchIn
 * ties them to coroutineScope so they stop when it is cancelled.
 */
package app.poll2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;

import app.contract.UploadRecordSource;

import app.dispatch3.LambdaDispatcher;



import app.flow.MappingFlow;

import app.gameaccount3.ActionDispatcher;

import app.pulltorefresh.PullRefreshState;


import app.route.cache.DefaultChangeFilter;

import org.koin.core.Koin;


import app.transmit.OnCommonInfoAction;
import app.transmit.StartLoadRemoteList;
import app.transmit.TransmitAction;

import app.upload.UploadRecordRepository;

import app.uploads.db.UploadRecordDao;

import app.util.BundleKt;
import app.util.FlowMapping;
import app.util.DbFlows;

import app.welfare.list.SuspendDispatcher;

import backup.history.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs;

import phone.transmit2.SeldaNexRecordUI;

public final class SeldaNexRecordViewModel extends BaseFragmentHost {
    public final Object uploadRecordRepository$delegate;

    public SeldaNexRecordViewModel(Koin serviceContext, SeldaNexRecordArgs seldaNexRecordArgs) {
        // Starts with the system bar flag and status height from the arguments, empty lists and a
        // new PullRefreshState, so the page can render before any data arrives.
        super(serviceContext, seldaNexRecordArgs, new SeldaNexRecordUI(seldaNexRecordArgs.getSystemBarVisible(), seldaNexRecordArgs.getStatusHeight(), DefaultChangeFilter.EMPTY, DefaultChangeFilter.EMPTY, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, DefaultChangeFilter.EMPTY, new PullRefreshState()));
        // Resolved once on first use under a lock (SYNCHRONIZED), then shared by every later read
        // in onUpdate.
        this.uploadRecordRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 4));
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt effectContext) {
        return new commonaction.CommonAction(effectContext);
    }

    @Override // action4.BaseFragmentHost
    public final Object onCollect(app.pipeline3.CoroutineScope pageAction, Continuation pageEvent) {
        // Every collection start requests a remote list load, the same action RecordRefreshAction
        // sends when uploads change.
        launchActions(new TransmitAction[]{new StartLoadRemoteList(false)});
        return Unit.INSTANCE;
    }

    @Override // action4.BaseFragmentHost
    public final Object onUpdate(app.pipeline3.CoroutineScope pageAction, CoroutineScope coroutineScope, Continuation continuation) {
        Za.y_2.y(coroutineScope, null, null, new PeriodicNotifier(coroutineScope, this, null), 3);
        Object delegate = this.uploadRecordRepository$delegate;
        // The repository is cast through UploadRecordSource and both repository types to reach the
        // DAO; a different bound type throws ClassCastException here.
        UploadRecordDao recordDao = ((UploadRecordRepository) ((app.core2.UploadRecordRepository) (UploadRecordSource) ((Lazy) delegate).getValue()).database()).getRecordDao();
        recordDao.getClass();
        String[] tables = {"phone_upload_record"};
        ActionDispatcher actionDispatcher = new ActionDispatcher(recordDao, 11);
        // distinctUntilChanged drops consecutive equal emissions, so ListEmitter only sees mapped
        // record lists that differ from the previous one.
        Flow flow = FlowKt.distinctUntilChanged(FlowMapping.map(DbFlows.createFlow(recordDao.database, tables, actionDispatcher), new LambdaDispatcher(22)));
        // Each record emission is handed to ListEmitter together with the page action.
        ListEmitter listEmitter = new ListEmitter(pageAction);
        FlowKt.launchIn(new cb.o(flow, (infos, completion) -> listEmitter.emit((List) infos, (Continuation) completion)), coroutineScope);
        Flow suspendDispatcherObserveUploads = ((app.core2.UploadRecordRepository) (UploadRecordSource) ((Lazy) delegate).getValue()).observeUploads();
        // Only distinct mapped upload values pass, so repeated equal values do not start repeated
        // remote loads.
        Flow refreshFlow = FlowKt.distinctUntilChanged(new MappingFlow(suspendDispatcherObserveUploads, 7));
        RecordRefreshAction recordRefreshAction = new RecordRefreshAction(this, null);
        FlowKt.launchIn(new cb.o(refreshFlow, recordRefreshAction), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonInfoAction(commonInfo);
    }
}
