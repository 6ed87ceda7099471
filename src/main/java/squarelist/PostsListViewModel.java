/*
 * Backs a search list of SquareItem entries. The ElleNoListUI record holds paging data, search
 * words and pull-to-refresh state, and the UI shows only once the search words are non-blank.
 * Pages are fetched through a lazily built service using the current search words with token
 * retry. Fetched SquareInfo values are mapped to SquareItem, reusing an existing item when one is
 * supplied.
 */
package squarelist;

import action4.BaseScreen;
import action4.CommonAction;
import action4.BaseViewModel;

import app.auth.base.BaseApiClient;

import app.util.BundleKt;
import app.util.LazyUtils;

import app.common.CommonInfo;

import org.koin.core.Koin;

import app.welfare.list.ServiceFactory;

import paging.PagingParam;
import paging.UniqueItem;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import markers.Marker;
import paging.PagingData;

import app.pulltorefresh.PullRefreshState;

import app.core2.JoinPhoneCoroutine;
import app.core2.GameRepositoryHolder;

import org.koin.core.scope.Scope;

import qe.PostsService;

import app.elleno.ElleNoListArgs;


import square2.SquareInfo;

import square.SquareItem;

import elleno.ElleNoListUI;

public final class PostsListViewModel extends BaseViewModel {
    /**
     * Holds a kotlin Lazy rather than UI data. fetchPage unwraps it and casts the value to
     * PostsService, then to GameRepositoryHolder.
     */
    public final Object uiState;

    public PostsListViewModel(Koin context) {
        // Search words start empty, so canShowUi returns false until they are set.
        super(context, new ElleNoListArgs(), new ElleNoListUI(new PagingData(15), "", new PullRefreshState()));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope scope = context.getScopeRegistry().getRootScope();
        // ServiceFactory resolves the service from Koin's root scope on the first getValue.
        // SYNCHRONIZED mode builds it only once, even under concurrent first access.
        this.uiState = LazyUtils.create(mode, new ServiceFactory(scope, 18));
    }

    @Override
    public final boolean canShowUi(Marker info) {
        ElleNoListUI uiInfo = (ElleNoListUI) info;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        // Whitespace-only text counts as blank. For example, "  " hides the UI while "ab" shows
        // it.
        return !StringsKt.isBlank(uiInfo.searchWords);
    }

    @Override
    public final UniqueItem buildUiState(Marker info, UniqueItem item, UniqueItem state) {
        ElleNoListUI uiInfo = (ElleNoListUI) info;
        SquareInfo squareInfo = (SquareInfo) item;
        SquareItem squareItem = (SquareItem) state;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(squareInfo, "itemInfo");

        // An existing item is updated in place and returned, keeping its identity; a new
        // SquareItem is created only when none is supplied.
        if (squareItem != null) {
            squareItem.update(squareInfo);
            return squareItem;
        }
        return new SquareItem(squareInfo);
    }

    @Override
    public final UniqueItem buildInitialState(Marker info, UniqueItem state) {
        ElleNoListUI uiInfo = (ElleNoListUI) info;
        SquareItem squareItem = (SquareItem) state;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(squareItem, "itemInfo");
        // Converts the item back to its info, the reverse of buildUiState. A null item throws.
        return squareItem.toInfo();
    }

    @Override
    public final boolean isPagingEnabled() {
        return false;
    }

    @Override
    public final Object fetchPage(Marker info, PagingParam pageInfo, Continuation continuation) {
        ElleNoListUI uiInfo = (ElleNoListUI) info;
        PostsService service = (PostsService) ((Lazy) this.uiState).getValue();
        String searchWords = uiInfo.searchWords;
        GameRepositoryHolder serviceImpl = (GameRepositoryHolder) service;

        // JoinPhoneCoroutine carries the page parameters and search words. The retry wrapper's
        // result, which may be a suspension marker, goes straight back to the caller.
        return BaseApiClient.withTokenRetryStrict(serviceImpl, new JoinPhoneCoroutine(serviceImpl, pageInfo, searchWords), continuation, 2);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        // Fully qualified names are needed because both target classes share the simple name
        // CommonAction with the imported action4.CommonAction.
        return new commonaction.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new app.like.CommonAction(info);
    }
}
