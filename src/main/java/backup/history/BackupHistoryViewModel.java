/*
 * Drives a paged list of backup history records for one package. The base view model calls
 * fetchPage to load a page through the account service, buildInitialState to turn each loaded
 * BackupItem into a BackupHistoryEntity, and buildUiState to wrap that entity in a BackupItem for
 * display. createEffect and mapState wrap common info as an action and a screen event. The account
 * service is looked up lazily from the root scope on the first page fetch.
 */
package backup.history;

import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;

import app.auth.base.BaseApiClient;
import org.koin.core.Koin;
import app.core2.AccountHolder;
import app.core2.FetchRequestContinuation;
import kotlin.coroutines.Continuation;
import paging.PagingParam;
import paging.UniqueItem;
import app.contract.AccountContract;
import app.common.CommonInfo;
import app.util.BundleKt;
import app.util.LazyUtils;

import backup.entity.BackupHistoryEntity;
import itemclick.OnCommonEvent;
import backup2.BackupHistoryUi;
import backup2.BackupItem;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs;

public final class BackupHistoryViewModel extends BaseViewModel {
    /**
     * Lazy holding the AccountContract resolved through ServiceFactory id 0; it is typed Object
     * and cast to Lazy when read.
     */
    public final Object stateLazy;

    public BackupHistoryViewModel(Koin serviceContext, BackupHistoryArgs backupHistoryArgs) {
        super(serviceContext, backupHistoryArgs, new BackupHistoryUi());
        // SYNCHRONIZED mode means concurrent first reads still resolve the service only once.
        this.stateLazy = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 0));
    }

    @Override // action4.BaseViewModel
    public final CommonAction createEffect(BundleKt commonInfo) {
        // The fully qualified commonaction.CommonAction is a different class from the imported
        // action4.CommonAction that this method returns.
        return new commonaction.CommonAction(commonInfo);
    }

    @Override // action4.BaseViewModel
    public final BaseScreen mapState(CommonInfo screenInfo) {
        Intrinsics.checkNotNullParameter(screenInfo, "info");
        return new OnCommonEvent(screenInfo);
    }

    @Override // action4.BaseViewModel
    public final UniqueItem buildInitialState(markers.Marker uiSpec, paging.UniqueItem itemSpec) {
        // These casts throw ClassCastException if the base class passes any other UI or item type.
        BackupHistoryUi backupHistoryUi = (BackupHistoryUi) uiSpec;
        BackupItem backupItem = (BackupItem) itemSpec;
        Intrinsics.checkNotNullParameter(backupHistoryUi, "uiInfo");
        Intrinsics.checkNotNullParameter(backupItem, "itemInfo");
        long fileLength = backupItem.fileLength;
        long timestamp = backupItem.timestamp;
        String backupId = backupItem.backupId;
        OssImageInfo ossImageInfo = backupItem.iconInfo;
        String appName = backupItem.appName;
        String versionName = backupItem.versionName;
        // Only these six fields are carried over, and their order must match BackupHistoryEntity's
        // constructor, with fileLength and timestamp last.
        return new BackupHistoryEntity(backupId, ossImageInfo, appName, versionName, fileLength, timestamp);
    }

    @Override // action4.BaseViewModel
    public final UniqueItem buildUiState(markers.Marker syncRepository, paging.UniqueItem uniqueItem, paging.UniqueItem uniqueItem2) {
        BackupHistoryUi backupHistoryUi = (BackupHistoryUi) syncRepository;
        BackupHistoryEntity backupHistoryEntity = (BackupHistoryEntity) uniqueItem;
        BackupItem backupItem = (BackupItem) uniqueItem2;
        Intrinsics.checkNotNullParameter(backupHistoryUi, "uiInfo");
        Intrinsics.checkNotNullParameter(backupHistoryEntity, "itemInfo");
        // The display item is built from the entity alone.
        return new BackupItem(backupHistoryEntity);
    }

    @Override // action4.BaseViewModel
    public final Object fetchPage(markers.Marker syncRepository, paging.PagingParam pagingParam, kotlin.coroutines.Continuation androidVersion) {
        BackupHistoryUi backupHistoryUi = (BackupHistoryUi) syncRepository;
        // The first read here triggers the scope lookup; later reads reuse the same service.
        AccountContract dispatchStore = (AccountContract) ((Lazy) this.stateLazy).getValue();
        String pkgName = ((BackupHistoryArgs) this.args).getPkgName();
        // The resolved AccountContract must also be an AccountHolder or this cast fails; the
        // getClass() call that follows throws if the holder is null.
        AccountHolder accountHolder = (AccountHolder) dispatchStore;
        accountHolder.getClass();
        // Uses the coroutine calling convention: the caller's continuation is passed through, and
        // the returned Object is either the page result or the suspension marker from the retry
        // wrapper.
        return BaseApiClient.withTokenRetryStrict(accountHolder, new FetchRequestContinuation(accountHolder, pagingParam, pkgName, null), androidVersion, 3);
    }
}
