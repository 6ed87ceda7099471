/*
 * Suspend block that sets an install item's loading flag. startInstall passes it as the first
 * loading hook, the counterpart of SetLoadingFalseSuspend on the same item.
 */
package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import util.ResultUtil;

import evtetra.ItemInfo;
import evtetra.PhoneEvteTraUI;

public final class SetLoadingTrueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The item to mark as loading. It is captured once and passed on to each copy.
     */
    public final ItemInfo itemInfo;

    public SetLoadingTrueSuspend(ItemInfo itemInfo, Continuation continuation) {
        super(2, continuation);
        this.itemInfo = itemInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the incoming UI state, because the flag lives on the captured item.
        return new SetLoadingTrueSuspend(this.itemInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the copy at once and returns the unit value, whatever invokeSuspend produced.
        SetLoadingTrueSuspend setLoadingTrueSuspend = (SetLoadingTrueSuspend) create((PhoneEvteTraUI) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        setLoadingTrueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = xa.p_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        // Sets the item's loading state to true in place. No new UI state object is built.
        this.itemInfo.loadingState$delegate.setValue(Boolean.TRUE);
        return unit;
    }
}
