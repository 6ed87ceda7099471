/*
 * A suspend lambda that asks the view model to run a single DismissAllDialog effect each time it
 * receives an int value. The value is used only for the Number cast in invoke.
 * ZennoRioPhoneViewModel.onCollect creates this step next to GameEndDialogStep, giving both the
 * same scope.
 */
package app.cloud.game;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import cloud.CloudAction;
import cloud.DismissAllDialog;

public final class GamePhoneUpdateStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZennoRioPhoneViewModel viewModel;
    public final app.pipeline3.CoroutineScope scope;

    public GamePhoneUpdateStep(Continuation completion, ZennoRioPhoneViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GamePhoneUpdateStep(completion, this.viewModel, this.scope);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A value that is not a Number makes this cast throw.
        int intValue = ((Number) p0).intValue();
        Continuation continuation = (Continuation) p1;
        return ((GamePhoneUpdateStep) create(Integer.valueOf(intValue), continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        // launchEffects takes an array, so the single effect is wrapped in a one-element array. It
        // runs in the scope captured at construction.
        this.viewModel.launchEffects(this.scope, new CloudAction[]{new DismissAllDialog()});
        return xa.p_2.a;
    }
}
