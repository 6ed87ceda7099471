/*
 * View model for the home game list. Pages are fetched through a lazily obtained GameListHolder
 * with token retry. Each RankGameInfo is wrapped in an ItemInfoUI for display and can be rebuilt
 * from one. The user service of a lazily obtained AuthManager is collected, and every emission
 * reloads the screen through HomeInitLambda. Both dependencies are resolved from the root Koin
 * scope on first use.
 */
package app.home;

import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;
import app.auth.base.BaseApiClient;
import p0.C_2;
import app.common.CommonInfo;
import app.core2.AuthSessionManager;
import app.core2.GameListHolder;
import app.core2.GamesFetchLambda;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.auth.AuthManager;
import Ma.Intrinsics;
import app.item.action.OnCommonAction;
import kotlin.Lazy;
import app.kotlin.LazyMode;
import app.kotlin.Unit;
import org.koin.core.registry.ScopeRegistry;
import paging.PagingData;
import app.pipeline2.ResumeContinuationImpl;
import app.pipeline3.CoroutineScope;
import app.pulltorefresh.PullRefreshState;
import app.rank.StaticPage;
import org.koin.core.Koin;
import app.util.BundleKt;
import app.util.LazyUtils;
import app.welfare.list.ServiceFactory;
import common.ui.CommonActionUi;
import paging.PagingParam;
import paging.UniqueItem;
import rank.PlayerNumStyle;
import rank.RankGameInfo;
import ui.home2.HomeGameRankUI;
import ui.home2.ItemInfoUI;

public final class HomeViewModel extends BaseViewModel {
    /**
     * Lazily yields the AuthManager, cast to AuthSessionManager, whose user service onCollect
     * observes.
     */
    public final Object itemsState$delegate;
    /**
     * Lazily yields the GameListHolder that fetchPage sends its requests through.
     */
    public final Object uiInfoState$delegate;

    @Override
    public final Object fetchPage(markers.Marker uiState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation $completion) {
        // uiState must be a HomeGameRankUI or the cast throws. Its typeInfo goes with the paging
        // parameters into GamesFetchLambda, which runs inside withTokenRetryStrict on the same
        // holder.
        GameListHolder holder = (GameListHolder) ((Lazy) this.uiInfoState$delegate).getValue();
        GamesFetchLambda block = new GamesFetchLambda(holder, pagingParam, ((HomeGameRankUI) uiState).typeInfo, null);
        return BaseApiClient.withTokenRetryStrict(holder, block, $completion, 2);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation $completion) {
        // Collection starts in getScope() and the method returns Unit without waiting; each
        // emission runs through a new HomeInitLambda.
        FlowBuilder.collectIn(new FlowCollector2(((AuthSessionManager) (AuthManager) ((Lazy) this.itemsState$delegate).getValue()).getUserService(), new HomeInitLambda(this, null)), getScope());
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isPagingEnabled() {
        return false;
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiInfo, paging.UniqueItem data, paging.UniqueItem previous) {
        // previous is only cast and never read; a new ItemInfoUI is always built from data, which
        // must be a RankGameInfo.
        ItemInfoUI previousItem = (ItemInfoUI) previous;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(data, "itemInfo");
        return new ItemInfoUI((RankGameInfo) data);
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiInfo, paging.UniqueItem item) {
        ItemInfoUI itemInfo = (ItemInfoUI) item;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // Rebuilds a RankGameInfo field by field from the nine values the ItemInfoUI exposes.
        return new RankGameInfo(itemInfo.gameId, itemInfo.iconInfo, itemInfo.gameName, itemInfo.developerName, itemInfo.coverList, itemInfo.tagList, itemInfo.playerNum, itemInfo.playHour, itemInfo.hasPhone);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonActionUi(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo state) {
        Intrinsics.checkNotNullParameter(state, "info");
        return new OnCommonAction(state);
    }

    public HomeViewModel(Koin $scope) {
        // The initial state is a StaticPage plus a HomeGameRankUI built from PagingData(15), the
        // playerNum style, a C_2(0, 0) and a new PullRefreshState.
        super($scope, new StaticPage(), new HomeGameRankUI(new PagingData(15), PlayerNumStyle.playerNum, new C_2(0, 0), new PullRefreshState()));
        // Both delegates use the SYNCHRONIZED mode. Their ServiceFactory instances share the root
        // scope but take different indexes: 1 yields the GameListHolder and 2 the AuthManager.
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        ScopeRegistry scopeRegistry = $scope.getScopeRegistry();
        this.uiInfoState$delegate = LazyUtils.lazy(mode, new ServiceFactory(scopeRegistry.getRootScope(), 1));
        this.itemsState$delegate = LazyUtils.lazy(mode, new ServiceFactory(scopeRegistry.getRootScope(), 2));
    }
}
