package app.poll;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.j_2;

import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;

import app.util.m7_2;

import valviza.ValviZaUI;

import xa.p_2;

/**
 * Maps the current ValviZaUI to a copy holding the seconds left until the args' end
 * timestamp. It reads the clock on every run.
 */
public final class RemainingTimeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final ValviZaViewModel viewModel;

    public RemainingTimeLambda(ValviZaViewModel valviZaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valviZaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemainingTimeLambda lambda = new RemainingTimeLambda(this.viewModel, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemainingTimeLambda) create((ValviZaUI) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        ValviZaUI state = (ValviZaUI) this.item;
        ValviZaArgs args = (ValviZaArgs) this.viewModel.args;
        // getClass() dereferences state, so a null item throws here before any copy is made.
        state.getClass();
        j_2.e(args, "args");
        // Remaining time in milliseconds, clamped at zero and converted to seconds
        long remaining = args.getEndTimestamp() - System.currentTimeMillis();
        // Example: an end time 5,500 ms ahead gives 5500 / 1000 = 5 seconds, because integer
        // division drops the fraction. An end time already past gives 0.
        return ValviZaUI.copy(state, (int) ((remaining < 0 ? 0 : remaining) / 1000), null, 2);
    }
}
