/*
 * Tab view model that loads a game list for the search text held in its UI state. The super call
 * seeds that state with the default filter, an empty search string, a new PagingData(15) and a
 * refresh state. The game list holder is resolved lazily from the Koin root scope on the first
 * fetch. canShowUi rejects states whose searchWords pass Wa.i_2.A, and fetchPage sends the search
 * words with the paging parameters through withTokenRetryStrict.
 */
package ui.selectgame;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class SelectGameViewModel extends app.tab.item.TabItemProcessor {
    public final Object stateHolder;

    public SelectGameViewModel(org.koin.core.Koin args, nbe.someone.code.ui.impl.page.select.game.SelectGameArgs selectGameArgs) {
        super(args, selectGameArgs, new app.gameselect.SelectGameUiState(app.route.cache.DefaultChangeFilter.DEFAULT, ya.v_2.a, new app.textfield.TextFieldState(null, 3), "", new paging.PagingData(15), new app.pulltorefresh.PullRefreshState()));

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        org.koin.core.scope.Scope scope = args.getScopeRegistry().getRootScope();
        // The lazy value comes from a ServiceProvider bound to the root scope; fetchPage casts it
        // to GameListHolder.
        stateHolder = app.util.LazyUtils.lazy(mode, new app.session5.ServiceProvider(scope, 15));
    }

    @Override
    public final boolean canShowUi(markers.Marker uiInfo) {
        app.gameselect.SelectGameUiState uiInfo2 = (app.gameselect.SelectGameUiState) uiInfo;
        Intrinsics.checkNotNullParameter(uiInfo2, "uiInfo");
        String searchWords = uiInfo2.searchWords;
        if (Wa.i_2.A(searchWords)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean isPagingEnabled() {
        // Reports paging as disabled to the base class.
        return false;
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, paging.PagingParam config, kotlin.coroutines.Continuation $completion) {
        app.gameselect.SelectGameUiState uiInfo2 = (app.gameselect.SelectGameUiState) uiInfo;
        Object value = ((kotlin.Lazy) stateHolder).getValue();

        String searchWords = uiInfo2.searchWords;
        app.core2.GameListHolder holder = (app.core2.GameListHolder) value;

        // getClass throws a NullPointerException here if the lazy value is null, before the
        // request is built.
        holder.getClass();
        return app.auth.base.BaseApiClient.withTokenRetryStrict(holder, new app.gamelist.GameListRequest(holder, config, searchWords, null), $completion, 3);
    }

    @Override
    public final action4.CommonAction createEffect(app.util.BundleKt e) {
        return new telvirel.Common(e);
    }

    @Override
    public final action4.BaseScreen mapState(app.common.CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new app.gameevent.CommonClickAction(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope lifePipeline, kotlin.coroutines.Continuation $completion) {
        // Launches a StartLoadFollowedGameAction and returns Unit at once, without awaiting the
        // action.
        launchActions(new app.gameevent.BaseAction[]{new app.gameevent.StartLoadFollowedGameAction()});
        return kotlin.Unit.INSTANCE;
    }
}
