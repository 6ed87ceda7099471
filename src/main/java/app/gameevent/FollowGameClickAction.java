/*
 * Action carrying a chosen SimpleGameInfo. Handling it launches a single BackWithResult effect
 * holding that game through the view model, and it finishes without suspending.
 */
package app.gameevent;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import telvirel.BackWithResult;
import telvirel.UiAction;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import xa.p_2;

public final class FollowGameClickAction extends BaseAction {
    /**
     * Nothing checks this at construction, yet equals, hashCode and toString all read it, and
     * hashCode throws on a null value.
     */
    public final SimpleGameInfo gameInfo;

    public FollowGameClickAction(SimpleGameInfo simpleGameInfo) {
        this.gameInfo = simpleGameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowGameClickAction)) {
            return false;
        }
        // Two clicks on equal game infos compare equal, however far apart they were made.
        if (j_2.a(this.gameInfo, ((FollowGameClickAction) obj).gameInfo)) {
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
        SimpleGameInfo simpleGameInfo = this.gameInfo;
        j_2.e(baseViewModel, "<this>");
        j_2.e(pipeline, "pipeline");
        // One effect is launched per handling and the continuation is never used, so the call
        // returns at once.
        baseViewModel.launchEffects(pipeline, new UiAction[]{new BackWithResult(simpleGameInfo)});
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFollowGameClick(gameInfo=" + this.gameInfo + ")";
    }
}
