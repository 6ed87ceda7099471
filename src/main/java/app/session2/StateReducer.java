/*
 * Is a suspend state-update step that takes the current NoticeDetailState and returns a copy with
 * its download part replaced by a state fixed at construction. create copies that captured state
 * into each new instance, together with the incoming state, and invokeSuspend builds the copy
 * without suspending.
 */
package app.session2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.notice.detail.NoticeDetailState;

import download.state.DownloadState;

import kotlin.jvm.functions.Function2;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import core.Unit;

// Copies the received state with the captured download state.
public final class StateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The download state written into every copy. It is set once and passed on by create.
     */
    public final DownloadState $map;

    public StateReducer(DownloadState downloadState, Continuation continuation) {
        super(2, continuation);
        this.$map = downloadState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the third component comes from $map; the other components are taken from the
        // incoming state through copy$default.
        return NoticeDetailState.copy$default((NoticeDetailState) this.L$0, null, null, this.$map, 3);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateReducer stateReducer = new StateReducer(this.$map, continuation);
        stateReducer.L$0 = obj;
        return stateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a NoticeDetailState input; anything else throws ClassCastException.
        return ((StateReducer) create((NoticeDetailState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
