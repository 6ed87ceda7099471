/*
 * Drives the home recommendation screen: pages load through ParallelStyleLoader, and a refresh
 * response carrying a HomeRecmdInfo is turned into the banner list, the current banner and four
 * game lists of HomeGameRecmdUI. Each refresh also launches a ChangeAutoBannerStatus action.
 * processInput turns that action into a JobWaiter started on the view model's scope. A stop
 * request, or any lifecycle event other than ON_RESUME, instead hands scope2 to y_2.j. Other
 * actions fall through to the base class, and effects and mapped states wrap their input in
 * scrollparent.CommonInfo and OnGameCommon.
 */
package app.home2;

import Ca.a_2;

import Ma.j_2;

import kotlinx.coroutines.CompletableJob;
import Za.y_2;

import action4.BaseScreen;
import action4.CommonAction;
import action4.BaseViewModel;

import androidx.compose.runtime.c0_2;
import androidx.lifecycle.Lifecycle;

import app.error.ResultException;
import app.home.gameitem.HomeGameItemInfo;
import app.pipeline2.ScopeContinuation;
import app.pipeline3.CoroutineScope;
import app.pulltorefresh.PullRefreshState;
import app.util.BundleKt;
import app.welfare.list.ServiceFactory;

import app.common.CommonInfo;

import game.banner.action.ChangeAutoBannerStatus;
import game.banner.action.GameAction;
import game.banner.action.OnGameCommon;

import home.HomeGameInfo;
import home.HomeRecmdGameInfo;
import home.HomeRecmdInfo;

import java.io.IOException;
import java.util.ArrayList;

import org.koin.core.registry.ScopeRegistry;

import app.util.l7_2;

import org.json.JSONException;

import page.RecommendPage;

import paging.PagingData;

import paging.PagingParam;
import paging.PagingResponse;
import paging.RefreshPagingResponse;
import paging.UniqueItem;

import org.koin.core.scope.Scope;


import org.koin.core.Koin;

import ui.home.BannerItemInfo;
import ui.home.GameItemInfo;
import ui.home.HomeGameRecmdUI;

import xa.p_2;

import ya.n_2;
import ya.v_2;

public final class GroupViewModel extends BaseViewModel {
    /**
     * Two service handles built in the constructor from the root Koin scope, differing only in the
     * ServiceFactory index (7 or 8); they are typed as Object, so a caller must cast them.
     */
    public final Object groupRepository;
    public final Object itemRepository;
    /**
     * Job handed to y_2.j whenever processInput stops the banner or a lifecycle event other than
     * ON_RESUME arrives; being final, it is one object for the life of the view model.
     */
    public final CompletableJob scope2;

    public GroupViewModel(Koin context) {
        // Initial state holds a fresh PullRefreshState, no current banner, v_2.a in each of the
        // six list slots and a PagingData built with 15; applyResponse replaces the banner and
        // list slots on the first refresh.
        super(context, new RecommendPage(), new HomeGameRecmdUI(new PullRefreshState(), null, v_2.a, v_2.a, v_2.a, v_2.a, v_2.a, v_2.a, new PagingData(15)));
        kotlin.LazyThreadSafetyMode mode = xa.f.SYNCHRONIZED;
        ScopeRegistry registry = context.getScopeRegistry();
        Scope scope = registry.getRootScope();
        // Both repositories use SYNCHRONIZED thread-safety mode and the root scope, which is read
        // into scope for the first and fetched again from the registry for the second.
        groupRepository = l7_2.d(mode, new ServiceFactory(scope, 7));
        itemRepository = l7_2.d(mode, new ServiceFactory(registry.getRootScope(), 8));
        scope2 = y_2.d();
    }

    /**
     * Wraps a paged HomeGameInfo in the HomeGameItemInfo the list holds; buildInitialState does
     * the reverse through toInfo.
     */
    @Override
    public final UniqueItem buildUiState(markers.Marker uiState, UniqueItem item, UniqueItem prevItem) {
        HomeGameRecmdUI uiInfo = (HomeGameRecmdUI) uiState;
        HomeGameInfo itemInfo = (HomeGameInfo) item;
        HomeGameItemInfo prevInfo = (HomeGameItemInfo) prevItem;
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return new HomeGameItemInfo(itemInfo);
    }

    /**
     * Turns a held HomeGameItemInfo back into its source item through toInfo, the inverse of
     * buildUiState.
     */
    @Override
    public final UniqueItem buildInitialState(markers.Marker uiState, UniqueItem item) {
        HomeGameRecmdUI uiInfo = (HomeGameRecmdUI) uiState;
        HomeGameItemInfo itemInfo = (HomeGameItemInfo) item;
        j_2.e(uiInfo, "uiInfo");
        j_2.e(itemInfo, "itemInfo");
        return itemInfo.toInfo();
    }

    /**
     * The page load is done by ParallelStyleLoader, which gets this view model and the paging
     * parameter; whatever y_2.k returns, a suspension marker included, goes back to the pager
     * unchanged.
     */
    @Override
    public final Object fetchPage(markers.Marker uiState, PagingParam param, kotlin.coroutines.Continuation continuation) {
        HomeGameRecmdUI uiInfo = (HomeGameRecmdUI) uiState;
        return y_2.k(new ParallelStyleLoader(null, this, param), continuation);
    }

    /**
     * Only refresh responses act here, each launching a ChangeAutoBannerStatus with both flags
     * true, so processInput receives a banner action after every refresh; other responses do
     * nothing.
     */
    @Override
    public final void onUiEvent(PagingResponse event) {
        boolean isRefresh = event instanceof RefreshPagingResponse;
        kotlin.Unit unit = p_2.a;
        if (!isRefresh) {
            return;
        }
        launchActions(new GameAction[]{new ChangeAutoBannerStatus(true, true)});
        return;
    }

    /**
     * Only a RefreshPagingResponse whose info is a HomeRecmdInfo yields a new state; any other
     * response, or refresh info that is null or of another type, returns uiInfo as it was. Every
     * element of the five source lists is cast to HomeRecmdGameInfo, so a foreign element throws
     * ClassCastException.
     */
    @Override
    public final markers.Marker applyResponse(markers.Marker uiState, PagingResponse response) {
        HomeGameRecmdUI uiInfo = (HomeGameRecmdUI) uiState;
        j_2.e(uiInfo, "<this>");
        j_2.e(response, "response");
        if (response instanceof RefreshPagingResponse) {
            Object info = ((RefreshPagingResponse) response).info;
            HomeRecmdInfo recmdInfo;
            if (info instanceof HomeRecmdInfo) {
                recmdInfo = (HomeRecmdInfo) info;
            } else {
                recmdInfo = null;
            }
            if (recmdInfo != null) {
                ArrayList recmdList = recmdInfo.recmdList;
                // Each target list gets a capacity from ya.p_2.o on its source list and is then
                // filled in source order, one wrapper per element.
                ArrayList list = new ArrayList<>(ya.p_2.o(recmdList));
                int size = recmdList.size();
                int i = 0;
                int i1 = 0;
                while (i1 < size) {
                    Object item = recmdList.get(i1);
                    i1++;
                    HomeRecmdGameInfo gameInfo = (HomeRecmdGameInfo) item;
                    // recmdList items become BannerItemInfo entries; the other four lists become
                    // GameItemInfo.
                    list.add(new BannerItemInfo(gameInfo));
                }
                // The first banner starts out as the current one.
                BannerItemInfo banner = (BannerItemInfo) n_2.B(list);
                // The null checks cover the case where no first banner is returned and the case
                // where its isCurState is null; in either case no banner is marked.
                if (banner != null) {
                    c0_2 isCurState = banner.isCurState;
                    if (isCurState != null) {
                        isCurState.setValue(Boolean.TRUE);
                    }
                }
                ArrayList hotList = recmdInfo.hotList;
                ArrayList list1 = new ArrayList<>(ya.p_2.o(hotList));
                int size1 = hotList.size();
                int i2 = 0;
                while (i2 < size1) {
                    Object item = hotList.get(i2);
                    i2++;
                    HomeRecmdGameInfo gameInfo = (HomeRecmdGameInfo) item;
                    list1.add(new GameItemInfo(gameInfo));
                }
                ArrayList newList = recmdInfo.newList;
                ArrayList list2 = new ArrayList<>(ya.p_2.o(newList));
                int size2 = newList.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item = newList.get(i3);
                    i3++;
                    HomeRecmdGameInfo gameInfo = (HomeRecmdGameInfo) item;
                    list2.add(new GameItemInfo(gameInfo));
                }
                ArrayList playerNumList = recmdInfo.playerNumList;
                ArrayList list3 = new ArrayList<>(ya.p_2.o(playerNumList));
                int size3 = playerNumList.size();
                int i4 = 0;
                while (i4 < size3) {
                    Object item = playerNumList.get(i4);
                    i4++;
                    HomeRecmdGameInfo gameInfo = (HomeRecmdGameInfo) item;
                    list3.add(new GameItemInfo(gameInfo));
                }
                ArrayList playTimeList = recmdInfo.playTimeList;
                ArrayList list4 = new ArrayList<>(ya.p_2.o(playTimeList));
                int size4 = playTimeList.size();
                // Reuses i, which has stayed 0 since it was declared, as the counter for the last
                // list.
                while (i < size4) {
                    Object item = playTimeList.get(i);
                    i++;
                    HomeRecmdGameInfo gameInfo = (HomeRecmdGameInfo) item;
                    list4.add(new GameItemInfo(gameInfo));
                }
                // The new state takes the chosen banner, the banner list, proxyScriptGameIdList
                // straight from the response, and the hot, new, player-count and play-time lists
                // in that order; 257 is handed to copy as is.
                return HomeGameRecmdUI.copy(uiInfo, banner, list, recmdInfo.proxyScriptGameIdList, list1, list2, list3, list4, 257);
            }
        }
        return uiInfo;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new scrollparent.CommonInfo(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnGameCommon(info);
    }

    /**
     * For ChangeAutoBannerStatus, a stop (isStart false) hands scope2 to y_2.j, while a start
     * launches a JobWaiter on getScope() carrying isRestart and the pipeline scope; both branches
     * return Unit without suspending this call.
     */
    @Override
    public final Object processInput(BaseScreen screen, CoroutineScope scope, kotlin.coroutines.Continuation continuation) throws app.network.RequestException, IOException, JSONException {
        GameAction action = (GameAction) screen;
        boolean isBanner = action instanceof ChangeAutoBannerStatus;
        kotlin.Unit unit = p_2.a;
        if (isBanner) {
            ChangeAutoBannerStatus change = (ChangeAutoBannerStatus) action;
            if (!change.isStart) {
                y_2.j(this.scope2);
                return unit;
            }
            y_2.y(getScope(), null, null, new JobWaiter(this, change.isRestart, scope, null), 3);
            return unit;
        }
        // Every other action goes to the base class; its suspension marker is passed up so the
        // caller can resume, and any other result becomes Unit.
        Object result = super.processInput(action, scope, continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * ON_RESUME starts a JobWaiter with the restart flag false; every other event hands scope2 to
     * y_2.j, the same path as a stop request.
     */
    @Override
    public final Object onLifecycleState(CoroutineScope scope, Lifecycle.Event event, kotlin.coroutines.Continuation continuation) {
        if (event == Lifecycle.Event.ON_RESUME) {
            y_2.y(getScope(), null, null, new JobWaiter(this, false, scope, null), 3);
        } else {
            y_2.j(scope2);
        }
        return p_2.a;
    }
}
