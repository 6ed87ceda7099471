/*
 * Suspend block that, given the current group chat state, opens the game detail page when that
 * state carries a game id. OnGameClick hands a new instance to the scope's runBlock. invoke casts
 * its first argument to GroupChatState, and create copies the view model and scope into a fresh
 * instance that holds the state in value. invokeSuspend then reads that state. The navigation args
 * take the page name from the view model's GroupChatArgs, so the view model's args must be of that
 * type or the cast throws.
 */
package app.chat.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.groupchat2.GroupChatState;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class GameDetailContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel actionContext;
    public final CoroutineScope scope;
    /**
     * Set by create from the block's first argument; invokeSuspend casts it back to
     * GroupChatState.
     */
    public Object value;

    public GameDetailContinuation(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.actionContext = baseViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameDetailContinuation gameDetailContinuation2 = new GameDetailContinuation(continuation, this.actionContext, this.scope);
        gameDetailContinuation2.value = obj;
        return gameDetailContinuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameDetailContinuation gameDetailContinuation2 = (GameDetailContinuation) create((GroupChatState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend produces, so callers never see the block's
        // own result.
        gameDetailContinuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        GroupChatState groupChatState = (GroupChatState) this.value;
        // With no game id there is nothing to open, so the block ends without navigating.
        if (groupChatState.gameId == null) {
            return Unit.INSTANCE;
        }
        GroupChatArgs groupChatArgs = (GroupChatArgs) this.actionContext.args;
        GameDetailArgs gameDetailArgs = new GameDetailArgs(groupChatArgs.getPageName(), groupChatState.gameId);
        BaseViewModel baseViewModel = this.actionContext;
        baseViewModel.launchWithResult(this.scope, gameDetailArgs);
        return Unit.INSTANCE;
    }
}
