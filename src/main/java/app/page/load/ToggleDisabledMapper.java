/*
 * Suspend mapping of an item and a continuation that returns a copy of a WelfareInviteUI with its
 * third copy argument set to false. invoke builds a fresh instance bound to the input and runs it
 * at once, so no coroutine state carries over between calls.
 */
package app.page.load;

import app.welfare9.WelfareInviteUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.m7_2;

public final class ToggleDisabledMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public final Continuation create(Object obj, Continuation continuation) {
        ToggleDisabledMapper toggleDisabledMapper = new ToggleDisabledMapper(2, continuation);
        toggleDisabledMapper.input = obj;
        return toggleDisabledMapper;
    }

    public final Object invoke(Object obj, Object obj2) {
        // An input that is not a WelfareInviteUI throws ClassCastException here, before any copy
        // is made.
        return ((ToggleDisabledMapper) create((WelfareInviteUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // m7_2.c runs on the resumed value before the copy is made.
        m7_2.c(obj);
        WelfareInviteUI item = (WelfareInviteUI) this.input;
        // Never suspends: the copy is returned directly as the result.
        return WelfareInviteUI.copy(item, null, null, false, null, 11);
    }

    public ToggleDisabledMapper(int viewModel, Continuation combiner) {
        super(viewModel, combiner);
    }
}
