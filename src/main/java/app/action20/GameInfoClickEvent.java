/*
 * Click action that opens game selection. handleRequest reads the page name from the view model's
 * args, wraps it in SelectGameArgs and launches a single GoSelectGameAction effect. It then
 * returns Unit.a without suspending or changing state.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.select.game.SelectGameArgs;

import ui.action7.BaseActionPage;
import ui.action7.GoSelectGameAction;

import xa.Unit;

public final class GameInfoClickEvent extends ActionBase {
    /**
     * Taken at construction. Equality depends on it alone, so each click made in a distinct
     * millisecond is a distinct event.
     */
    public final long timestamp;

    public GameInfoClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GameInfoClickEvent)) {
            return false;
        }
        return this.timestamp == ((GameInfoClickEvent)object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // viewModel.args must be a CreatePostsArgs here; any other argument type makes this cast
        // throw a ClassCastException.
        SelectGameArgs args = new SelectGameArgs(((CreatePostsArgs)viewModel.args).getPageName());
        viewModel.launchEffects(scope, new BaseActionPage[]{new GoSelectGameAction(args)});
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnGameInfoClick(timestamp=" + this.timestamp + ")";
    }
}
