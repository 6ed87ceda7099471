/*
 * Reducer that returns a copy of the control tool state with its loading flag set to the captured
 * value. create binds a state to a fresh instance holding the same flag.
 */
package app.phone.action2;

import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phone.item.PhoneControlToolUI;

public final class SetLoadingFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean loading;

    public SetLoadingFlagLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.loading = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLoadingFlagLambda setLoadingFlagLambda = new SetLoadingFlagLambda(this.loading, continuation);
        setLoadingFlagLambda.receiver = obj;
        return setLoadingFlagLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLoadingFlagLambda) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The flag goes in the second copy argument, the same slot UpdateStateLambda uses for
        // loading; the incoming state itself is left untouched.
        return PhoneControlToolUI.copy((PhoneControlToolUI) this.receiver, false, this.loading, null, null, null, 239);
    }
}
