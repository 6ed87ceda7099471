/*
 * Runs one load session as a two-argument suspend lambda. It captures a view model, a
 * ScreenCollector and loader, validator, action, success, error and cleanup functions. Each run
 * copies itself through create, stores the caller's Job and packs the functions into four pairs.
 * It then hands those pairs, with the view model's scope and a context built from the IO
 * dispatcher, to y_2.y inside a new TryFinallyCollector. Runs share only the captured final
 * references; activeScope belongs to one copy.
 */
package app.pipeline2;

import kotlinx.coroutines.Job;
import Za.y_2;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.mutex.ActionSuspendLambda;

import app.pipeline3.ScreenCollector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.util.P_2;
import app.util.m7_2;

import ya.l_2;

public final class LoadSessionContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final BaseViewModel viewModel;
    public final ScreenCollector scope;
    public final Function2 loader;
    public final Function1 handler;
    public final Function2 validator;
    public final Function2 intents;
    public final Function1 effects;
    public final Function2 initializer;
    public final Function2 actionA;
    public final Function3 actionB, actionC, actionD;
    public final Function3 successHandler;
    public final Function2 errorHandler;
    public final Function2 cleanup;
    /**
     * Kept as a SuspendLambda, and the constructor casts its Function2 argument to that type, so
     * any other Function2 implementation fails with ClassCastException.
     */
    public final SuspendLambda body;

    public LoadSessionContinuation(BaseViewModel viewModel, ScreenCollector scope,
            Function2 loader, Function1 handler, Function2 validator,
            Function2 intents, Function1 effects,
            Function2 initializer, Function2 actionA,
            Function3 actionB, Function3 actionC,
            Function3 actionD, Function3 successHandler,
            Function2 errorHandler, Function2 cleanup, Function2 body, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.loader = loader;
        this.handler = handler;
        this.validator = validator;
        this.intents = intents;
        this.effects = effects;
        this.initializer = initializer;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
        this.cleanup = cleanup;
        this.body = (SuspendLambda) body;
    }

    /**
     * First argument of the current run, written only by create; invokeSuspend reads it as a Job,
     * and null is allowed.
     */
    public Object activeScope;

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run works on a fresh copy carrying the same captured functions, so the activeScope
        // of one run never shows up in another.
        LoadSessionContinuation reuse = new LoadSessionContinuation(this.viewModel, this.scope,
            this.loader, this.handler, this.validator, this.intents, this.effects,
            this.initializer, this.actionA, this.actionB, this.actionC, this.actionD,
            this.successHandler, this.errorHandler, this.cleanup, (Function2) this.body, completion);
        reuse.activeScope = scope;
        return reuse;
    }

    @Override
    public final Object invoke(Object activeScope, Object completion) {
        // The first argument must be a Job or null; anything else throws ClassCastException here,
        // before the session body starts.
        return ((LoadSessionContinuation) this.create(((Job) activeScope), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(value);
        Job activeScope = (Job) this.activeScope;
        // The arrays put initializer before actionA, actionB (or its default) before actionC,
        // actionD before successHandler, and errorHandler before cleanup; TryFinallyCollector gets
        // these groups instead of the separate fields.
        ArrayList initializers = l_2.s(new Function2[]{this.initializer, this.actionA});
        BaseViewModel viewModel = this.viewModel;
        Function3 actionB = this.actionB;
        // Without a given actionB a default action is used.
        ArrayList actions = l_2.s(new Function3[]{
            actionB == null ? new ActionSuspendLambda(viewModel, null, 4) : actionB, this.actionC});
        ArrayList finishers = l_2.s(new Function3[]{this.actionD, this.successHandler});
        ArrayList errorHandlers = l_2.s(new Function2[]{this.errorHandler, this.cleanup});
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        // When the caller passes no Job, y_2.d() supplies the element that is combined with the IO
        // dispatcher.
        Job element = activeScope == null ? y_2.d() : activeScope;
        CoroutineContext plus = P_2.d(Dispatchers.getIO(), element);
        // TryFinallyCollector takes its arguments in a different order from the fields (body
        // before validator, actions before intents), so keep this call matched to that constructor
        // when either one changes.
        return y_2.y(
            viewModelScope,
            plus,
            null,
            new TryFinallyCollector(
                this.scope, viewModel, this.loader, this.handler,
                (Function2) this.body, this.validator, actions,
                this.intents, this.effects, initializers,
                finishers, errorHandlers, null),
            2);
    }
}
