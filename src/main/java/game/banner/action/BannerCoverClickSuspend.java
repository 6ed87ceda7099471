/*
 * Suspend lambda that runs against the current HomeGameRecmdUI state and opens the game detail
 * page for the banner shown at that moment. create stores the state argument in result and binds a
 * fresh copy to the given continuation. invokeSuspend then reads curBannerInfo from that state and
 * hands GameDetailArgs to pageContext.launchWithResult together with the saved callback.
 * OnBannerCoverClick builds this lambda with a null continuation and passes it to withState.
 */
package game.banner.action;

import androidx.annotation.NonNull;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import home.HomeRecmdGameInfo;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import ui.home.BannerItemInfo;
import ui.home.HomeGameRecmdUI;

public final class BannerCoverClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final BaseViewModel pageContext;
    public final CoroutineScope callback;

    public BannerCoverClickSuspend(Continuation wrapped, BaseViewModel pageContext, CoroutineScope callback) {
        super(2, wrapped);
        this.pageContext = pageContext;
        this.callback = callback;
    }

    @NonNull
    @Override
    public final Continuation create(Object obj, @NonNull Continuation continuation) {
        BannerCoverClickSuspend suspend = new BannerCoverClickSuspend(continuation, pageContext, callback);
        suspend.result = obj;
        return suspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BannerCoverClickSuspend) create((HomeGameRecmdUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object $result) {
        HomeGameRecmdUI homeGameRecmdUI = ((HomeGameRecmdUI) this.result);
        ResultKt.throwOnFailure($result);

        BannerItemInfo bannerItemInfo = homeGameRecmdUI.curBannerInfo;
        // When there is no current banner, no page is opened and the lambda still completes with
        // Unit.
        if (Intrinsics.areEqual(bannerItemInfo, null)); else {
            BaseViewModel baseViewModel = this.pageContext;

            ArrayList coverList = bannerItemInfo.coverList;

            ArrayList tagList = bannerItemInfo.tagList;

            String gameId = bannerItemInfo.gameId;

            OssImageInfo ossImageInfo = bannerItemInfo.iconInfo;

            String gameName = bannerItemInfo.gameName;

            GameDetailArgs d;

            // The banner data read here has no player count or play time, so 0 and "0" fill those
            // two places, whereas OnGameClick copies real values into them.
            HomeRecmdGameInfo gameItemInfo = new HomeRecmdGameInfo(gameId, ossImageInfo, gameName, coverList, tagList, 0, "0");

            // Uses the same source label as OnGameClick and OnItemClick.
            d = new GameDetailArgs("游戏-推荐", gameItemInfo);

            baseViewModel.launchWithResult(callback, d);
        }

        return Unit.INSTANCE;
    }
}
