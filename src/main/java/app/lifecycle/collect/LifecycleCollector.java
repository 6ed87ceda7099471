/*
 * Runs as a coroutine block that gets a scope's coroutine context and hands a LifecycleOwner, that
 * context and a wrapped block to X_2.k. create makes a fresh copy bound to a new continuation and
 * stores the scope, and invokeSuspend reads that scope. invoke therefore has to go through create
 * before invokeSuspend runs. The body does not suspend and returns Unit.
 */
package app.lifecycle.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.util.ResultKt;

import app.coroutine.suspend.CoroutineSingletons;

import app.core.Unit;

public final class LifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 $block;
    public final LifecycleOwner $this_collect;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it must hold a scope before
     * that method runs.
     */
    public Object scope;

    public LifecycleCollector(LifecycleOwner receiver, Function2 block, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.$this_collect = receiver;
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance rather than reusing this one, so every run has its own
        // scope and continuation.
        LifecycleCollector lifecycleCollector = new LifecycleCollector(this.$this_collect, this.$block, continuation);
        lifecycleCollector.scope = obj;
        return lifecycleCollector;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        LifecycleCollector lifecycleCollector = (LifecycleCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned directly.
        lifecycleCollector.invokeSuspend(unit);
        return unit;
    }

    // Hands the block to the lifecycle together with the scope's coroutine context.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is thrown here, before any lifecycle work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineContext coroutineContext = ((CoroutineScope) this.scope).getCoroutineContext();
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        // The wrapped block is created with a null continuation.
        LifecycleCollectBlock collectBlock = new LifecycleCollectBlock(this.$block, null);
        X_2.k(this.$this_collect, coroutineContext, collectBlock);
        return Unit.INSTANCE;
    }
}
