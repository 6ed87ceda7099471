/*
 * Suspend lambda run against the current PhoneRenewalAppUI when a single item is clicked. It may
 * change that item's selection, then returns a UI copy whose select-all flag is recomputed from
 * the whole item list. OnItemClick creates it with itself as owner and hands it to the flow's
 * setState.
 */
package app.click2;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.phone3.NormalStatus;
import app.util.Logger2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnItemClick owner;

    public ItemClickCoroutine(OnItemClick onItemClick, Continuation continuation) {
        super(2, continuation);
        this.owner = onItemClick;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        final ItemClickCoroutine itemClickCoroutine = new ItemClickCoroutine(owner, continuation);
        // The receiver is the UI state the lambda works on; invokeSuspend casts it back to
        // PhoneRenewalAppUI.
        itemClickCoroutine.state = receiver;
        return itemClickCoroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ((ItemClickCoroutine) create((PhoneRenewalAppUI) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PhoneRenewalAppUI phoneRenewalAppUI = (PhoneRenewalAppUI) this.state;
        ItemInfo itemInfo = owner.itemInfo;
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // Only an item whose status equals NormalStatus.INSTANCE has its selection state passed to
        // Logger2.toggle. Other items are left as they are, but the flag below is still
        // recomputed.
        if (Intrinsics.areEqual(itemInfo.statusState.getValue(), NormalStatus.INSTANCE)) {
            Logger2.toggle(itemInfo.isSelectState);
        }
        return PhoneRenewalAppUI.copy(phoneRenewalAppUI, null, null, null, PhoneRenewalAppUI.checkItemsSelectable(phoneRenewalAppUI.itemList), 23);
    }
}
