/*
 * A suspend block run against the WelreRoUI state when a phone is chosen from an OnPhoneChanged
 * event. It selects the phone whose phoneId matches the event's info and clears every other phone.
 * The create, invoke and invokeSuspend steps match the group block.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.script.backup.PhoneItemInfo;
import app.script.backup.WelreRoUI;
import kotlin.jvm.functions.Function2;
import app.util.Results;
import check.ParamChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.VoidValue;

import java.util.List;

public final class GroupSelectAction
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Holds the WelreRoUI given to create. invokeSuspend reads phoneList from it.
     */
    public Object value;
    public final OnPhoneChanged event;

    public GroupSelectAction(OnPhoneChanged onPhoneChanged, Continuation continuation) {
        super(2, continuation);
        this.event = onPhoneChanged;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GroupSelectAction groupSelectAction = new GroupSelectAction(this.event, continuation);
        groupSelectAction.value = value;
        return groupSelectAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupSelectAction groupSelectAction = (GroupSelectAction)this.create((WelreRoUI)object, (Continuation)object2);
        kotlin.Unit unit = VoidValue.INSTANCE;
        groupSelectAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is touched.
        Results.throwOnFailure(object);
        WelreRoUI ui = (WelreRoUI)this.value;
        // The phone chosen in the event is read once, before the loop.
        PhoneItemInfo info = this.event.getInfo();
        // Only the chosen phone stays selected.
        for (PhoneItemInfo phoneItemInfo : (List<PhoneItemInfo>)ui.phoneList) {
            // For example, with phone ids 7 and 9 and event id 9, phone 7 is cleared and phone 9
            // is selected. Any phone that shares the matched id is selected too.
            phoneItemInfo.isSelectState.setValue(ParamChecks.areEqual(info.phoneId, phoneItemInfo.phoneId));
        }
        return VoidValue.INSTANCE;
    }
}
