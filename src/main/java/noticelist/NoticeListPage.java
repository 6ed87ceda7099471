/*
 * View model for a paged notice list. It starts from a NoticeListUi with new paging data and
 * pull-to-refresh state, and fetches each page through a NoticePageRequest run by
 * ApiCalls.safeCall. It converts between raw NoticeItem records and NoticeItemInfo UI items in
 * both directions. buildUiState keeps an existing UI item and refreshes only its read flag, while
 * buildInitialState writes that flag back into a new NoticeItem. Shared page events arrive as
 * CommonInfo and are wrapped as OnCommon actions.
 */
package noticelist;

import action4.BaseViewModel;
import action4.BaseScreen;

import calls.ApiCalls;

import app.util.BundleKt;

import app.route.cache.DefaultChangeFilter;

import app.common.CommonInfo;

import inject.ScopedGetter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import paging.PagingParam;
import paging.UniqueItem;

import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;

import noticedata.NoticeItem;

import app.page.intent.OnCommon;

import commonaction.CommonAction;

import app.notice4.NoticeItemInfo;
import app.notice4.NoticeListUi;

import app.util.l7_2;

import kotlin.coroutines.Continuation;
import paging.PagingData;
import markers.Marker;

import app.pulltorefresh.PullRefreshState;

import app.remote.PhoneRemoteService;
import app.core2.RepositoryHolderViewModel;
import app.services.StoreHolder;
import kotlin.jvm.internal.Reflection;
import repositoryimpl.NoticePageRequest;

public final class NoticeListPage extends BaseViewModel {
    /**
     * Holds the value returned by l7_2.d for the root scope getter. fetchPage casts it to Lazy and
     * reads a PhoneRemoteService from it.
     */
    public final Object lazyViewModel;

    public NoticeListPage(org.koin.core.Koin context, NoticeListArgs args) {
        super(context, args,
                new NoticeListUi(new PagingData(15),
                        new PullRefreshState(),
                        DefaultChangeFilter.INSTANCE));
        lazyViewModel = l7_2.d(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedGetter(context.getScopeRegistry().getRootScope(), 26));
    }

    @Override
    public final UniqueItem buildUiState(Marker pageUi, UniqueItem info, UniqueItem state) {
        NoticeListUi listUi = (NoticeListUi) pageUi;
        NoticeItem itemInfo = (NoticeItem) info;
        NoticeItemInfo itemState = (NoticeItemInfo) state;
        Intrinsics.checkNotNullParameter(listUi, "uiInfo");
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // Reusing the existing item keeps the same object and its state holder. Only hasReadState
        // is refreshed from the fetched item. For example, a reloaded item with hasRead=true sets
        // the reused item's flag to true but leaves its old title in place.
        if (itemState != null) {
            itemState.hasReadState.setValue(itemInfo.hasRead);
            return itemState;
        }
        // Without a prior UI item, a new one is built from the fetched record.
        return new NoticeItemInfo(itemInfo);
    }

    @Override
    public final UniqueItem buildInitialState(Marker pageUi, UniqueItem state) {
        NoticeListUi listUi = (NoticeListUi) pageUi;
        NoticeItemInfo itemState = (NoticeItemInfo) state;
        Intrinsics.checkNotNullParameter(listUi, "uiInfo");
        Intrinsics.checkNotNullParameter(itemState, "itemInfo");
        // The read flag comes from the live state. A notice marked read in the UI therefore yields
        // a NoticeItem with hasRead=true even if it was fetched unread.
        boolean value = (Boolean) itemState.hasReadState.getValue();
        return new NoticeItem(itemState.noticeId, itemState.title,
                itemState.message, value);
    }

    @Override
    public final Object fetchPage(Marker ui, PagingParam param, Continuation callback) {
        PhoneRemoteService repository = (PhoneRemoteService) ((Lazy) lazyViewModel).getValue();
        // The StoreHolder binding is resolved again on every fetch and cast to
        // RepositoryHolderViewModel.
        RepositoryHolderViewModel holder = (RepositoryHolderViewModel) this.koin.get(Reflection.getOrCreateKotlinClass(StoreHolder.class), null, null);
        return ApiCalls.safeCall(holder, new NoticePageRequest(repository, param, null), callback, 3);
    }

    @Override
    public final action4.CommonAction createEffect(BundleKt bundle) {
        // Every effect bundle is wrapped in a new CommonAction.
        return new CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info throws here instead of producing an OnCommon without info.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
