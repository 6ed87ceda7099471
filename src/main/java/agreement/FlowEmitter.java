/*
 * Three-argument suspend lambda that forwards a State to a StoreBinding held behind a Lazy by
 * calling its update. invoke takes a receiver, the State and a continuation, builds a fresh
 * FlowEmitter sharing the same Lazy, stores the State in value and runs invokeSuspend at once.
 * Every instance built from one FlowEmitter shares that Lazy, so all of them update the binding
 * object it yields.
 */
package agreement;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.state2.State;

import app.ui.login.LoginUiState;

import app.login.cancel.CancelInputUI;

import binding.StoreBinding;

import app.util.m7_2;

public final class FlowEmitter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the new instance just before invokeSuspend reads it; an instance not made
     * by invoke holds null here.
     */
    public State value;

    public final Lazy flowHolder;
    /**
     * Both branches of invokeSuspend do the same update; kind only decides whether invoke casts
     * its first argument to LoginUiState (0) or CancelInputUI (anything else), and a receiver of
     * the wrong type fails that cast with ClassCastException.
     */
    public final int kind;

    public FlowEmitter(Lazy lazy2, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.flowHolder = lazy2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        Lazy lazy2 = this.flowHolder;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                State state2 = this.value;
                ((StoreBinding) lazy2.getValue()).update(state2);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                State state3 = this.value;
                ((StoreBinding) lazy2.getValue()).update(state3);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LoginUiState loginUiState = (LoginUiState) obj;
                State state2 = (State) obj2;
                Continuation continuation = (Continuation) obj3;
                FlowEmitter flowEmitter = new FlowEmitter(flowHolder, continuation, 0);
                flowEmitter.value = state2;
                // invokeSuspend is called directly rather than through a resumed continuation, so
                // the update happens synchronously inside invoke.
                flowEmitter.invokeSuspend(xa.p_2.a);
                return xa.p_2.a;
            }
            default: {
                CancelInputUI cancelInputUI = (CancelInputUI) obj;
                State state2 = (State) obj2;
                Continuation continuation = (Continuation) obj3;
                FlowEmitter flowEmitter = new FlowEmitter(flowHolder, continuation, 1);
                flowEmitter.value = state2;
                flowEmitter.invokeSuspend(xa.p_2.a);
                return xa.p_2.a;
            }
        }
    }
}
