/*
 * Coroutine body that attaches a FragmentAttachListener, built from the action, to the fragment's
 * child fragment manager and then finishes at once. invoke makes a fresh copy bound to the given
 * continuation and runs it with Unit. create carries the fragment and action into each copy.
 */
package app.game.card;

import androidx.fragment.app.Fragment;
import kotlin.coroutines.Continuation;
import app.pipeline3.CoroutineScope;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow.collect2.FragmentAttachListener;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import dispatch.DispatchActionFactory;
import kotlin.Unit;

public final class ChildFragmentSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Fragment fragment;
    public final DispatchActionFactory action;

    public ChildFragmentSuspendLambda(Fragment fragment, DispatchActionFactory action, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the captured fragment, the captured action and the
        // new completion shape the copy.
        return new ChildFragmentSuspendLambda(this.fragment, this.action, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ChildFragmentSuspendLambda created = (ChildFragmentSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);

        Unit value = Unit.INSTANCE;
        // The body never suspends, so this one call runs it to the end, and each invoke registers
        // one more listener.
        created.invokeSuspend(value);

        return value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before registering, so a failed value stops the body before
        // the fragment is touched.
        ResultKt.throwOnFailure(obj);
        FragmentAttachListener fragmentLifecycleCallbacks = new FragmentAttachListener(this.action, 4);
        // false limits the callbacks to the fragment's direct children, not their nested children.
        this.fragment.getChildFragmentManager().registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, false);
        return Unit.INSTANCE;
    }
}
