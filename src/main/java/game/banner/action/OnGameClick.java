/*
 * Game action for a tap on a recommended game. handleRequest copies the fields of GameItemInfo
 * into a new HomeRecmdGameInfo, wraps that in GameDetailArgs, and hands it to the view model's
 * launchWithResult together with the callback scope. It never suspends and does not use the
 * continuation.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import home.HomeRecmdGameInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import ui.home.GameItemInfo;

public final class OnGameClick extends GameAction {

    public final GameItemInfo itemInfo;

    public OnGameClick(GameItemInfo itemInfo) {
        super();
        this.itemInfo = itemInfo;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        int playerNum = itemInfo.playerNum;
        ArrayList coverList = itemInfo.coverList;
        ArrayList tagList = itemInfo.tagList;

        String playHour = itemInfo.playHour;

        String gameId = itemInfo.gameId;

        OssImageInfo ossImageInfo = itemInfo.iconInfo;

        String gameName = itemInfo.gameName;

        // The argument order is gameId, icon, name, covers, tags, player count and play hours.
        // Unlike the banner-cover path, the real playerNum and playHour are carried over.
        GameDetailArgs d2 = new GameDetailArgs("游戏-推荐", new HomeRecmdGameInfo(gameId, ossImageInfo, gameName, coverList, tagList, playerNum, playHour));

        context.launchWithResult(callback, d2);

        return Unit.INSTANCE;
    }

    public String toString() {
        return "OnGameClick(itemInfo=" + this.itemInfo + ')';
    }

    /**
     * Hash and equality follow itemInfo, so two clicks on equal items compare equal.
     */
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnGameClick) {
            OnGameClick onGameClick = (OnGameClick) obj;
            return Intrinsics.areEqual(this.itemInfo, onGameClick.itemInfo);
        }
        return false;
    }
}
