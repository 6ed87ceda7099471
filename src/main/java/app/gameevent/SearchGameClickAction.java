/*
 * Action carrying a search result as a SimpleGameInfo2. Handling it converts that result to a
 * SimpleGameInfo and launches it as the single BackWithResult effect, so the receiver gets the
 * same type that FollowGameClickAction sends. Equality and hashing follow the wrapped search info.
 */
package app.gameevent;
import kotlin.reflect.KClass;
import kotlin.coroutines.Continuation;

import Ma.j_2;
import Ma.v_2;

import gameinfo.SimpleGameInfo2;

import telvirel.BackWithResult;
import telvirel.UiAction;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class SearchGameClickAction extends BaseAction {
    public final SimpleGameInfo2 gameInfo;

    public SearchGameClickAction(SimpleGameInfo2 searchGameInfo) {
        super();
        j_2.e(searchGameInfo, "gameInfo");
        this.gameInfo = searchGameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGameClickAction)) {
            return false;
        }
        if (j_2.a(this.gameInfo, ((SearchGameClickAction) obj).gameInfo)) {
            equal = true;
        } else {
            equal = false;
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        KClass classRef = v_2.a(SimpleGameInfo.class);
        // When the two class references differ, this throws UnsupportedResultTypeException
        // carrying the reference, and nothing is launched.
        if (!classRef.equals(v_2.a(SimpleGameInfo.class))) {
            throw new sb.UnsupportedResultTypeException(classRef);
        }
        SimpleGameInfo2 searchGameInfo = this.gameInfo;
        // Only gameId, iconInfo and gameName go into the result, in that constructor order.
        SimpleGameInfo convert = new SimpleGameInfo(searchGameInfo.gameId, searchGameInfo.iconInfo, searchGameInfo.gameName);
        j_2.e(baseViewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        // The continuation is never used, so handling completes without suspending.
        baseViewModel.launchEffects(pipeline, new UiAction[]{new BackWithResult(convert)});
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearchGameClick(gameInfo=" + this.gameInfo + ")";
    }
}
