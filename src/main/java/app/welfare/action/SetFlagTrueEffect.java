/*
 * Suspend lambda that sets a shared MutableState flag to true when run against the screen state.
 * The same flag instance passes into every copy that create builds, and the state given to it is
 * ignored.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.util.ResultKt;
import welfare.WelfareNewcomerUI;
import lang.Unit;

public final class SetFlagTrueEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public SetFlagTrueEffect(
            MutableState mutableState,
            Continuation continuation
    ) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object welfareNewcomerUI, Continuation continuation) {
        // The state argument is discarded, so each copy differs from this one only in its
        // completion.
        return new SetFlagTrueEffect(flag, continuation);
    }

    @Override
    public final Object invoke(Object welfareNewcomerUI, Object continuation) {
        SetFlagTrueEffect effect = (SetFlagTrueEffect) create((WelfareNewcomerUI) welfareNewcomerUI, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This runs only when the resume value is not a failure; a failure is rethrown just before
        // and the flag keeps its old value.
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
