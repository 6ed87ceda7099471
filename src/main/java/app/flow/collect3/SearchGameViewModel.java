/*
 * View model for a game search screen whose UI state carries a query, a text field state and a
 * loader. Pages load through a lazily resolved game repository using the state's current query,
 * and list items convert between HomeGameInfo and HomeGameItemInfo in both directions. A second
 * lazy repository leads through two more lazy holders to a DAO whose history_info table is read as
 * a flow and fed to ListCollector. Back handling runs ConditionalSubmit in the given scope.
 */
package app.flow.collect3;
import kotlinx.coroutines.flow.Flow;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import Wa.i_2;

import app.common.CommonInfo;
import app.home.gameitem.HomeGameItemInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.ResumeContinuationImpl;
import kotlin.coroutines.Continuation;
import paging.PagingData;
import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;
import app.pulltorefresh.PullRefreshState;
import app.core2.GameListHolder;
import app.core2.SettingsHolder;
import app.search.history.HistoryScreen;
import app.search.state.SearchGameUiState;
import org.koin.core.Koin;
import app.store.DbQueryTask;
import app.textfield.TextFieldState;
import app.upload.LazyDaoHolder;
import app.uploads.db.VideoInfoAdapters;
import app.util.BundleKt;
import app.util.DbFlows;
import app.util.LazyUtils;
import app.welfare.list.ServiceFactory;

import home.HomeGameInfo;

import nbe.someone.code.data.entity.game.home.HomeGameStyle;
import nbe.someone.code.ui.impl.page.search.game.SearchGameArgs;

import paging.PagingParam;
import paging.UniqueItem;

import kotlin.Lazy;
import xa.LazyThreadSafetyMode;
import xa.Unit;

import ya.v_2;

public final class SearchGameViewModel extends BaseViewModel {
    /**
     * Both delegate fields hold kotlin Lazy objects built in the constructor and are cast back to
     * Lazy on each read; each ServiceFactory runs only on the first getValue.
     */
    public final Object gameRepository$delegate;
    public final Object historyRepository$delegate;

    @Override
    public final boolean canShowUi(markers.Marker uiState) {
        SearchGameUiState searchGameUiState = (SearchGameUiState) uiState;
        Intrinsics.e(searchGameUiState, "uiInfo");
        // The UI is shown only when i_2.A returns false for the current query.
        return !i_2.A(searchGameUiState.query);
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiState, paging.UniqueItem itemInfo, paging.UniqueItem oldItemUi) {
        HomeGameInfo homeGameInfo = (HomeGameInfo) itemInfo;
        Intrinsics.e((SearchGameUiState) uiState, "uiInfo");
        Intrinsics.e(homeGameInfo, "itemInfo");
        // Each loaded HomeGameInfo is wrapped fresh, and the old item UI is not consulted.
        return new HomeGameItemInfo(homeGameInfo);
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiState, paging.UniqueItem itemInfo) {
        HomeGameItemInfo homeGameItemInfo = (HomeGameItemInfo) itemInfo;
        Intrinsics.e((SearchGameUiState) uiState, "uiInfo");
        Intrinsics.e(homeGameItemInfo, "itemInfo");
        // Reverses buildUiState by unwrapping an item back to its info through toInfo.
        return homeGameItemInfo.toInfo();
    }

    /**
     * Constructor
     */
    public SearchGameViewModel(Koin serviceContext, SearchGameArgs searchGameArgs) {
        // The initial UI state goes to super before the lazy fields are assigned, since super must
        // run first; neither repository is resolved until a fetch or collect reads it.
        super(serviceContext, searchGameArgs, new SearchGameUiState(new PagingData(15), new TextFieldState(null, 3), "", v_2.a, new PullRefreshState()));
        kotlin.LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED mode makes concurrent first reads share a single factory call.
        this.gameRepository$delegate = LazyUtils.lazy(lazyMode, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 9));
        this.historyRepository$delegate = LazyUtils.lazy(lazyMode, new ServiceFactory(serviceContext.getScopeRegistry().getRootScope(), 10));
    }

    @Override
    public final boolean isPagingEnabled() {
        return false;
    }

    @Override
    public final Object fetchPage(markers.Marker uiState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation androidVersion) {
        SearchGameUiState searchGameUiState = (SearchGameUiState) uiState;
        GameListHolder gameRepository = (GameListHolder) ((Lazy) this.gameRepository$delegate).getValue();
        // The query comes from the state passed in, so each fetch uses the query current at that
        // call, with the Search style fixed.
        return gameRepository.fetchGames(pagingParam, HomeGameStyle.Search.INSTANCE, searchGameUiState.query, androidVersion);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new HistoryScreen(info);
    }

    @Override
    public final Object onBack(CoroutineScope scope, Continuation resumeContinuationImpl) {
        // ConditionalSubmit receives this view model and the scope; a suspension marker is
        // propagated and anything else becomes Unit.
        Object result = scope.execute(new ConditionalSubmit(this, scope, null), resumeContinuationImpl);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        SettingsHolder historyRepository = (SettingsHolder) ((Lazy) this.historyRepository$delegate).getValue();
        // Three lazy hops lead from the history repository to its settings holder and then to the
        // DAO, each resolved on first use.
        LazyDaoHolder localSource = (LazyDaoHolder) ((Lazy) historyRepository.settingsLazy).getValue();
        VideoInfoAdapters searchDao = (VideoInfoAdapters) ((Lazy) localSource.lazyDao).getValue();
        String[] tables = {"history_info"};
        DbQueryTask query = new DbQueryTask("game", 11);
        // The flow is built over the history_info table with the DbQueryTask, then passed through
        // cb.m_2.i twice before being collected.
        Flow flow = cb.m_2.i(cb.m_2.i(DbFlows.createFlow(searchDao.database, tables, query)));
        ListCollector listCollector = new ListCollector(scope, null);
        // Collection is handed to getScope() rather than the scope argument, and the method
        // returns Unit with no suspension check.
        cb.m_2.o(new cb.o(flow, listCollector), getScope());
        return Unit.INSTANCE;
    }
}
