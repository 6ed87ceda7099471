/*
 * Serves the restore page as a paged list of backups. fetchPage gets each page from the app-backup
 * client in Koin's root scope. buildUiState turns every RestoreAppInfo entry of a page into a
 * BackupItemInfo row, and buildInitialState turns a row back into an entry. onUpdate keeps feeding
 * the user's phones from the app repository into the page while the given scope runs. Common
 * intents and page effects pass through mapState and createEffect into the shared common handling.
 */
package app.list;

import Ma.ClassRef;

import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;

import app.backup.cloud.OnCommon;
import app.backup5.BackupItemInfo;
import app.backup5.GardaLiaRestoreUI;
import app.common.CommonInfo;
import app.control.marker.AppBackupFacade;
import app.control.marker.RemoteServiceContract;
import app.core2.AppController;
import app.pulltorefresh.PullRefreshState;
import app.restore.GardaLiaRestoreArgs;
import app.util.BundleKt;
import app.welfare.list.CollectingFlow;

import gardalia.restore.RestoreAppInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import paging.PagingData;
import paging.PagingParam;
import paging.UniqueItem;

/**
 * Paged view model of the restore page. Each RestoreAppInfo page entry becomes a BackupItemInfo
 * in the current delete mode and back; pages come from the app-backup client. The
 * BasePhoneIdResolver intents do the work, a common intent becomes OnCommon and a page event
 * becomes the shared common effect.
 */
public final class RestoreViewModel extends BaseViewModel {

    public RestoreViewModel(Koin koin, GardaLiaRestoreArgs args) {
        // The page starts from the args' phone info, a new paging holder, an empty list, both
        // boolean flags false and a new pull-to-refresh state, so no row exists before the first
        // fetch.
        super(koin, args, new GardaLiaRestoreUI(args.phoneInfo, new PagingData(15), false, CollectionsKt.emptyList(), false, new PullRefreshState()));
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiInfo, UniqueItem itemInfo, UniqueItem currentUi) {
        // Both casts run before the null checks below: a null passes a Java cast and then fails in
        // the check, which names the parameter; a value of another type fails here with
        // ClassCastException.
        GardaLiaRestoreUI ui = (GardaLiaRestoreUI) uiInfo;
        RestoreAppInfo appInfo = (RestoreAppInfo) itemInfo;
        Intrinsics.checkNotNullParameter(ui, "uiInfo");
        Intrinsics.checkNotNullParameter(appInfo, "itemInfo");
        // The row takes isDelMode from the state it is built with, so a row built before the mode
        // changes keeps the old flag until it is built again.
        return new BackupItemInfo(appInfo, ui.isDelMode);
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiInfo, UniqueItem item) {
        BackupItemInfo itemInfo = (BackupItemInfo) item;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // The ten entry fields are copied back one by one; the delete-mode flag is not part of the
        // entry, so the conversion from row to entry drops it.
        return new RestoreAppInfo(itemInfo.backupId, itemInfo.pkgName, itemInfo.iconInfo, itemInfo.appName, itemInfo.versionName, itemInfo.useDuration, itemInfo.fileLength, itemInfo.timestamp, itemInfo.historyNum, itemInfo.storeId);
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, PagingParam pagingParam, Continuation continuation) {
        // The client is looked up again on every page fetch, under the AppBackupFacade key, and
        // cast to RemoteServiceContract; a binding of another type fails with ClassCastException.
        RemoteServiceContract client = (RemoteServiceContract) this.koin.getScopeRegistry().getRootScope().get(ClassRef.of(AppBackupFacade.class), null, null);
        // Whatever sendRequest returns goes straight up, including the suspension marker, so the
        // paging caller resumes with the page once the request completes.
        return client.sendRequest(pagingParam, continuation);
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pageScope, kotlinx.coroutines.CoroutineScope scope, Continuation continuation) {
        // The user's valid phones (CollectingFlow 2) replace the phone list 还原至 offers.
        AppController controller = (AppController) this.koin.getScopeRegistry().getRootScope().get(ClassRef.of(AppController.class), null, null);
        // The flow is handed to the kotlinx scope, and the ListCollector is given the page scope
        // so that what it collects can reach this page's state.
        cb.m_2.o(new cb.o(new CollectingFlow(controller.getRepository(), 2), new ListCollector(pageScope, null)), scope);
        // Unit is returned at once, without suspending, after the flow has been handed to scope.
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        // Every bundle becomes a new common action, with the bundle passed in unchanged.
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Each common info the pipeline produces becomes its own OnCommon intent.
        return new OnCommon(info);
    }
}
