/*
 * Suspend lambda behind the select-all click. It inverts the UI's select-all flag, writes the new
 * value into the selection state of every item whose status is NormalStatus, and returns a UI copy
 * holding that flag. Item states are changed in place on the existing ItemInfo objects, while the
 * flag travels in the returned copy.
 */
package app.click2;

import java.util.List;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.phone3.OutDateStatus;
import app.phone3.UnknownStatus;
import app.phone3.NormalStatus;
import app.phone3.ArchivedStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        final ToggleSelectionCoroutine toggleSelectionCoroutine = new ToggleSelectionCoroutine(2, continuation);
        toggleSelectionCoroutine.state = receiver;
        return toggleSelectionCoroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ((ToggleSelectionCoroutine) create((PhoneRenewalAppUI) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PhoneRenewalAppUI phoneRenewalAppUI = (PhoneRenewalAppUI) this.state;
        // Example: with isAllSelect true, selectAll becomes false, every normal item is
        // deselected, and the copy reports false.
        final boolean selectAll = !phoneRenewalAppUI.isAllSelect;
        for (final ItemInfo itemInfo : (List<ItemInfo>) phoneRenewalAppUI.itemList) {
            final OutDateStatus itemStatus = (OutDateStatus) itemInfo.statusState.getValue();
            // items that are in progress or completed keep their selection
            if (Intrinsics.areEqual(itemStatus, ArchivedStatus.INSTANCE) || Intrinsics.areEqual(itemStatus, UnknownStatus.INSTANCE)) {
                continue;
            }
            // Archived and Unknown were skipped above, so any other status value, or a null one,
            // ends the loop with NoWhenBranchMatchedException and no copy is returned. Items
            // earlier in the list keep their change.
            if (Intrinsics.areEqual(itemStatus, NormalStatus.INSTANCE)) {
                itemInfo.isSelectState.setValue(selectAll);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return PhoneRenewalAppUI.copy(phoneRenewalAppUI, null, null, null, selectAll, 23);
    }

    /**
     * Callers pass 2 as the arity, matching the two-argument invoke.
     */
    public ToggleSelectionCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
