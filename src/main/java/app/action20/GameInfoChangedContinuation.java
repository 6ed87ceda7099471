/*
 * State-update step for GameInfoChangedEvent. Given the current CreatePostsUi, it returns the
 * result of CreatePostsUi.copy$default applied to that state and the event's gameInfo, with mask
 * 55. invoke makes a fresh instance through create holding the state and returns what the body
 * returns, rather than discarding it.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.createposts.ui.CreatePostsUi;

import app.util.ResultChecks;

import xa.Unit;

public final class GameInfoChangedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CreatePostsUi passed to invoke. The body casts it back, so a value of
     * any other type fails with a ClassCastException.
     */
    public Object state;
    public final GameInfoChangedEvent event;

    public GameInfoChangedContinuation(GameInfoChangedEvent event, Continuation continuation) {
        super(2, continuation);
        this.event = event;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        GameInfoChangedContinuation localContinuation = new GameInfoChangedContinuation(this.event, continuation);
        localContinuation.state = object;
        return localContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((GameInfoChangedContinuation)this.create(((CreatePostsUi)object), ((Continuation)object1))).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return CreatePostsUi.copy$default(((CreatePostsUi)this.state), this.event.gameInfo, null, 55);
    }
}
