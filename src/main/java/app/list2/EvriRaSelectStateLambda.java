/*
 * Coroutine body that folds a loaded item list into the selection page state. create binds the
 * current EvriRaSelectUI as value, and invoke builds a fresh instance and runs invokeSuspend on
 * it. invokeSuspend returns a copy of that state with the items replaced, and it never suspends.
 */
package app.list2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import phone.upload.EvriRaSelectUI;

public final class EvriRaSelectStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * The captured list is passed on unchanged to each new instance made by create.
     */
    public final List items;

    public EvriRaSelectStateLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EvriRaSelectStateLambda evriRaSelectStateLambda = new EvriRaSelectStateLambda(this.items, continuation);
        // invokeSuspend reads the state from here, so create must run before invokeSuspend.
        evriRaSelectStateLambda.value = obj;
        return evriRaSelectStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EvriRaSelectStateLambda) create((EvriRaSelectUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure instead of a result.
        ResultKt.throwOnFailure(obj);
        EvriRaSelectUI it = (EvriRaSelectUI) this.value;
        // Mask 123 keeps every field of the current state except the item list.
        return EvriRaSelectUI.copy$default(it, null, this.items, null, 0, null, null, 123);
    }
}
