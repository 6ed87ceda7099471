/*
 * Suspend lambda that sets the loadingState of its captured ChatMessageItem to true when invoked.
 * It casts the AppState argument but does not keep or read it.
 */
package app.chat.message;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.chat.item.ChatMessageItem;
import state.AppState;
import stdlib.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import util.ResultKt;

public final class SetLoadingTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatMessageItem item;

    public SetLoadingTrueCoroutine(ChatMessageItem chatMessageItem, Continuation continuation) {
        super(2, continuation);
        this.item = chatMessageItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the item moves into the copy; the object passed as the first argument is discarded.
        return new SetLoadingTrueCoroutine(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingTrueCoroutine setLoadingTrueCoroutine = (SetLoadingTrueCoroutine) create((AppState) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // Because the body cannot suspend, the result of invokeSuspend is not checked and Unit is
        // returned.
        setLoadingTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed result before loadingState is touched.
        ResultKt.throwOnFailure(obj);
        this.item.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
