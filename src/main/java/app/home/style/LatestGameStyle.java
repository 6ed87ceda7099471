/*
 * Pages the latest list of home games. fetchPage asks a lazily built GameListHolder for games in
 * the Latest style. buildUiState wraps each fetched HomeGameInfo in a HomeGameItemInfo, and
 * buildInitialState unwraps it again with toInfo. Common info becomes a CommonEvent effect or an
 * OnCommonAction event.
 */
package app.home.style;

import app.action18.OnCommonAction;
import action4.BaseScreen;
import action4.CommonAction;
import action4.BaseViewModel;
import app.common.action.CommonEvent;
import app.core2.GameListHolder;
import home.HomeGameInfo;
import app.contract.GameListContract;
import ui.home.game.HomeGameLatestUi;
import app.home.gameitem.HomeGameItemInfo;
import app.common.CommonInfo;
import app.media2.ComponentFactory;
import app.nav.EmptyPage;
import paging.PagingParam;
import paging.UniqueItem;
import org.koin.core.Koin;
import kotlin.coroutines.Continuation;
import markers.Marker;
import app.util.BundleKt;
import app.util.LazyUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.game.home.HomeGameStyle;

public final class LatestGameStyle extends BaseViewModel {
    /**
     * Holds a Lazy built once from the Koin root scope under SYNCHRONIZED mode. The field's Object
     * type is why fetchPage casts it back.
     */
    public final Object styleLazy;

    public LatestGameStyle(Koin serviceContext) {
        super(serviceContext, new EmptyPage(), new HomeGameLatestUi());
        this.styleLazy = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentFactory(serviceContext.getScopeRegistry().getRootScope(), 13));
    }

    @Override public final UniqueItem buildUiState(Marker uiState, UniqueItem srcItem, UniqueItem diff) {
        // Only srcItem feeds the result. uiState is checked for null, and diff is cast but
        // otherwise ignored.
        HomeGameLatestUi homeGameLatestUi = (HomeGameLatestUi) uiState;
        HomeGameInfo homeGameInfo = (HomeGameInfo) srcItem;
        HomeGameItemInfo itemInfo = (HomeGameItemInfo) diff;
        Intrinsics.checkNotNullParameter(homeGameLatestUi, "uiInfo");
        Intrinsics.checkNotNullParameter(homeGameInfo, "itemInfo");
        return new HomeGameItemInfo(homeGameInfo);
    }

    @Override public final UniqueItem buildInitialState(Marker uiInfo, UniqueItem info) {
        HomeGameLatestUi uiInfo2 = (HomeGameLatestUi) uiInfo;
        HomeGameItemInfo info2 = (HomeGameItemInfo) info;
        Intrinsics.checkNotNullParameter(uiInfo2, "uiInfo");
        Intrinsics.checkNotNullParameter(info2, "itemInfo");
        return info2.toInfo();
    }

    @Override public final Object fetchPage(Marker uiState, PagingParam pagingParam, Continuation fetchContext) {
        HomeGameLatestUi homeGameLatestUi = (HomeGameLatestUi) uiState;
        // The lazy value must be a GameListHolder or the cast fails on first fetch. The paging
        // parameters are passed through with a null third argument.
        return ((GameListHolder) ((GameListContract) ((Lazy) this.styleLazy).getValue()))
                .fetchGames(pagingParam, HomeGameStyle.Latest.INSTANCE, null, fetchContext);
    }

    /**
     * CommonEvent is built with no null check on the bundle.
     */
    @Override public final CommonAction createEffect(BundleKt commonInfo) {
        return new CommonEvent(commonInfo);
    }

    @Override public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
