/*
 * Suspend lambda bound to a GameDetailViewModel. When run, it sends a single StartLoad event to
 * that view model's launchActions and completes at once with Unit. invoke takes a Unit argument
 * and a continuation, builds a fresh copy for that continuation through create, and runs it. The
 * Unit argument plays no further part.
 */
package app.update.dispatch;

import action.StartLoad;
import action.UiEvent;

import androidx.annotation.NonNull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyUpdatesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GameDetailViewModel owner;

    public ApplyUpdatesSuspend(GameDetailViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @NonNull
    @Override
    public Continuation create(Object o, @NonNull Continuation continuation) {
        return new ApplyUpdatesSuspend(owner, continuation);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((ApplyUpdatesSuspend) create((Unit) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(@NonNull Object $result) {
        // Rethrows if the resumed value carries a failure, so no event is sent in that case.
        ResultKt.throwOnFailure($result);

        UiEvent[] events = new UiEvent[]{new StartLoad()};

        owner.launchActions(events);

        return Unit.INSTANCE;
    }
}
