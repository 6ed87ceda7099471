/*
 * Suspend block that receives a ScriptRestoreUI and updates the selection state of its support
 * phone list for the phone clicked in its owning OnSupportItemClick. create builds a fresh
 * instance with the same owner and stores the UI in L$0, invoke chains create and invokeSuspend,
 * and invokeSuspend does all the work in one pass without suspending.
 */
package app.script.action;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.ScriptRestoreUI;
import app.model.SupportPhoneInfo;

import util.ResultChecks;
import util.StateUtils;

public final class ResetItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ScriptRestoreUI given to create; invokeSuspend casts and reads it, so it must be
     * set through create before the block runs.
     */
    public Object L$0;
    public final OnSupportItemClick owner;

    public ResetItemsCoroutine(OnSupportItemClick owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ResetItemsCoroutine resetItemsCoroutine = new ResetItemsCoroutine(this.owner, continuation);
        resetItemsCoroutine.L$0 = object;
        return resetItemsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetItemsCoroutine) create((ScriptRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The clicked phone's selection is toggled, every other phone is deselected
        for (SupportPhoneInfo supportPhoneInfo : (List<SupportPhoneInfo>) ((ScriptRestoreUI) this.L$0).supportPhoneList) {
            // Matching is by phone id rather than by object identity; with ids A, B and C listed
            // and B clicked, B's flag flips and A and C are set to false.
            boolean isClickedItem = Intrinsics.areEqual(supportPhoneInfo.phoneInfo.getPhoneId(), this.owner.info.phoneInfo.getPhoneId());
            MutableState selectedState = (MutableState) supportPhoneInfo.isSelectedState;
            if (isClickedItem) {
                StateUtils.toggle(selectedState);
                continue;
            }
            selectedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
