/*
 * Fills the base view model's paging hooks for one game. fetchPage asks ZennoRioApi for a page
 * using the game id. buildUiState turns each fetched SquareInfo into a SquareItem and reuses the
 * one already shown, while buildInitialState turns an item back into its info. createEffect wraps
 * the bundle in CommonStateHolder, and mapState wraps common info in ChangeHandlerIntent.
 */
package daltador;

import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;

import app.common.CommonInfo;
import app.control.marker.ZennoRioApi;
import app.pulltorefresh.PullRefreshState;
import app.util.BundleKt;

import intents.ChangeHandlerIntent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import Ma.ClassRef;

import markers.Marker;

import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

import org.koin.core.Koin;

import paging.PagingData;
import paging.PagingParam;
import paging.UniqueItem;

import square.SquareItem;
import square2.SquareInfo;

import uistate.RefreshUiInfo;

/**
 * Paged view model of the DaltaDor page: the square posts of one game (args.gameInfo), fetched
 * page by page from the cloud client. Each SquareInfo entry becomes a SquareItem and back; a
 * common intent becomes ChangeHandlerIntent and a page event the shared common effect.
 */
public final class DaltaDorViewModel extends BaseViewModel {
    /**
     * fetchPage reads the game id from these args on every page request.
     */
    public final DaltaDorArgs daltaDorArgs;

    public DaltaDorViewModel(Koin koin, DaltaDorArgs args) {
        super(koin, args, new RefreshUiInfo(new PagingData(15), new PullRefreshState()));
        this.daltaDorArgs = args;
    }

    @Override
    public final UniqueItem buildUiState(Marker uiInfo, UniqueItem itemInfo, UniqueItem currentUi) {
        SquareInfo squareInfo = (SquareInfo) itemInfo;
        SquareItem squareItem = (SquareItem) currentUi;
        // The casts above let null through, so a null itemInfo fails here under the parameter name
        // "itemInfo" and not with a cast error.
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(squareInfo, "itemInfo");
        // An existing item is updated in place and returned, so the same object stays in the list;
        // a new SquareItem is made only when no item exists yet.
        if (squareItem != null) {
            squareItem.update(squareInfo);
            return squareItem;
        }
        return new SquareItem(squareInfo);
    }

    @Override
    public final UniqueItem buildInitialState(Marker uiInfo, UniqueItem item) {
        SquareItem squareItem = (SquareItem) item;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(squareItem, "itemInfo");
        return squareItem.toInfo();
    }

    @Override
    public final Object fetchPage(Marker uiInfo, PagingParam pagingParam, Continuation continuation) {
        // The client is looked up again from the root scope on every page fetch.
        ZennoRioApi client = (ZennoRioApi) this.koin.getScopeRegistry().getRootScope().get(ClassRef.of(ZennoRioApi.class), null, null);
        return client.requestWithBody(pagingParam, this.daltaDorArgs.getGameInfo().getGameId(), continuation);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonstate.CommonStateHolder(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new ChangeHandlerIntent(info);
    }
}
