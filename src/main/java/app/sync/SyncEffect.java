package app.sync;

import androidx.compose.foundation.layout.c_2;

import app.dispatch.DispatchStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * The launched effect of an image-request box (BoxConstraintsContent variant 1): it is keyed on
 * the model and the repository and keeps the box scope and the load target it was started with.
 * The box measures nothing here, so there are no constraints to hand on and the effect ends at once.
 */
public final class SyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncRepository repository;
    public final c_2 boxScope;
    public final DispatchStore target;

    public SyncEffect(SyncRepository repository, c_2 boxScope, DispatchStore target, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.boxScope = boxScope;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncEffect(this.repository, this.boxScope, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
