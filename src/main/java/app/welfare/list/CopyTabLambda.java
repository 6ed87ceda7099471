/*
 * Two-argument suspend lambda that returns a copy of the given WelfareListUi with its tab position
 * replaced by the value captured at construction, without suspending.
 */
package app.welfare.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import welfare.ui.WelfareListUi;

public final class CopyTabLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final int tabPosition;

    public CopyTabLambda(int tabPosition, Continuation completion) {
        super(2, completion);
        this.tabPosition = tabPosition;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Binds the first argument as the state of a fresh instance and carries the tab position
        // over.
        CopyTabLambda copyTabLambda = new CopyTabLambda(this.tabPosition, completion);
        copyTabLambda.state = value;
        return copyTabLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CopyTabLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before copying. The three false arguments in the copy below are
        // ignored, because the mask keeps those fields from the old state.
        ResultKt.throwOnFailure(result);
        // Mask 30 replaces only the tab position.
        return WelfareListUi.copy$default((WelfareListUi) this.state, this.tabPosition, false, false, false, 30);
    }
}
