/*
 * Reduces a PageViewState by copying it with the current contents of a shared StringBuilder as its
 * text. create binds the incoming state to a fresh instance, and invoke runs that instance at
 * once. invokeSuspend never suspends; it returns the new state directly.
 */
package app.setting;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import settingState.PageViewState;

public final class StateWithText extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Read only when invokeSuspend runs, so text appended before then is included.
     */
    public final StringBuilder $builder;

    public StateWithText(StringBuilder sb, Continuation continuation) {
        super(2, continuation);
        this.$builder = sb;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps one invocation's bound state from leaking into another.
        StateWithText stateWithText = new StateWithText(this.$builder, continuation);
        stateWithText.state = obj;
        return stateWithText;
    }

    @Override
    public final Object invoke(Object pageViewState, Object continuation) {
        return ((StateWithText) create((PageViewState) pageViewState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        PageViewState pageViewState = (PageViewState) this.state;
        String string = this.$builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Mask 2 keeps the second property from the current state, while the first is replaced by
        // the builder's text.
        return PageViewState.copy$default(pageViewState, string, null, 2);
    }
}
