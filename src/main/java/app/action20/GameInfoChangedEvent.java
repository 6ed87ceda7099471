/*
 * Action carrying a SimpleGameInfo that may be null. handleRequest hands scope.updateState a
 * GameInfoChangedContinuation bound to this event, and that step builds the next CreatePostsUi
 * from the event's gameInfo.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import xa.Unit;

public final class GameInfoChangedEvent extends ActionBase {
    /**
     * May be null; equals, hashCode and toString all allow for that, and a null value hashes to 0.
     */
    public final SimpleGameInfo gameInfo;

    public GameInfoChangedEvent(SimpleGameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GameInfoChangedEvent)) {
            return false;
        }
        return Intrinsics.a(this.gameInfo, ((GameInfoChangedEvent)object).gameInfo);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.updateState(new GameInfoChangedContinuation(this, null), continuation);
        // A suspension marker from updateState is passed through; otherwise the handler yields
        // Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.gameInfo == null ? 0 : this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGameInfoChanged(gameInfo=" + this.gameInfo + ")";
    }
}
