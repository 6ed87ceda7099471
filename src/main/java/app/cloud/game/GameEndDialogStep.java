/*
 * A two-argument suspend lambda that opens the end-of-game dialog each time it runs. It reads the
 * end dialog args from the page's ZennoRioPhoneArgs and passes them to the view model's
 * launchWithResult. ZennoRioPhoneViewModel.onCollect builds it with the scope it was given.
 */
package app.cloud.game;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

public final class GameEndDialogStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZennoRioPhoneViewModel viewModel;
    public final app.pipeline3.CoroutineScope scope;

    public GameEndDialogStep(Continuation completion, ZennoRioPhoneViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only viewModel and scope into the new instance. The incoming value is dropped
        // because invokeSuspend never reads it.
        return new GameEndDialogStep(completion, this.viewModel, this.scope);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Number, or this cast throws. Its int value is boxed again
        // only to fit create's signature.
        int intValue = ((Number) p0).intValue();
        Continuation continuation = (Continuation) p1;
        return ((GameEndDialogStep) create(Integer.valueOf(intValue), continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        BaseViewModel baseViewModel = this.viewModel;
        // Throws ClassCastException if the view model's args are not ZennoRioPhoneArgs.
        ZennoRioEndArgs endDialogArgs = ((ZennoRioPhoneArgs) baseViewModel.args).getEndDialogArgs();
        // The dialog is launched in the scope captured at construction, not in the caller's scope.
        baseViewModel.launchWithResult(this.scope, endDialogArgs);
        return xa.p_2.a;
    }
}
