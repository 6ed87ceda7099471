/*
 * Suspend lambda that acts on a PhoneBackupSelectState. If every enabled item is already selected
 * it clears them all; otherwise it selects them all. Disabled items are never touched. create
 * copies the state into a fresh instance, invoke builds that instance and runs it at once, and
 * invokeSuspend does the work without suspending.
 */
package app.intent3;

import java.util.ArrayList;
import java.util.Iterator;

import app.backup7.ItemInfo;
import app.backup7.PhoneBackupSelectState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtil;

/** Toggle select all or unselect all items */
public final class ToggleAllItemsSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver set by create. invokeSuspend casts it to PhoneBackupSelectState and reads its
     * itemList.
     */
    public Object state;

    public ToggleAllItemsSelection(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleAllItemsSelection toggleAllItemsSelection = new ToggleAllItemsSelection(2, continuation);
        toggleAllItemsSelection.state = obj;
        return toggleAllItemsSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so the state from one call never leaks into another.
        return ((ToggleAllItemsSelection) create((PhoneBackupSelectState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown before any item changes.
        ResultUtil.throwOnFailure(obj);
        Iterable iterable = (Iterable) ((PhoneBackupSelectState) this.state).itemList;
        ArrayList<ItemInfo> arrayList = new ArrayList<>();
        for (Object obj3 : iterable) {
            if (((ItemInfo) obj3).status.enabled) {
                arrayList.add((ItemInfo) obj3);
            }
        }
        // z8 starts true and becomes false at the first unselected enabled item. For example, with
        // enabled items true and false, z8 is false and both are set to true. With true and true,
        // both are set to false. With no enabled items, nothing changes.
        boolean z8 = true;
        if (!arrayList.isEmpty()) {
            Iterator<ItemInfo> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!((Boolean) it.next().isSelectState.getValue()).booleanValue()) {
                    z8 = false;
                    break;
                }
            }
        }
        boolean z9 = !z8;
        for (ItemInfo itemInfo : arrayList) {
            itemInfo.isSelectState.setValue(Boolean.valueOf(z9));
        }
        return Unit.INSTANCE;
    }
}
