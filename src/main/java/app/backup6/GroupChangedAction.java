/*
 * A suspend block run against the WelreRoUI state when a group is chosen. The block marks the
 * group whose groupId matches the event's info as selected and clears all others. Work follows the
 * usual create, then invokeSuspend order.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.script.backup.GroupItemInfo;
import app.script.backup.WelreRoUI;
import kotlin.jvm.functions.Function2;
import app.util.Results;
import check.ParamChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.VoidValue;

import java.util.List;

public final class GroupChangedAction
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * The WelreRoUI state given to create. invokeSuspend casts it back and reads groupList.
     */
    public Object value;
    public final GroupChangedEvent event;

    public GroupChangedAction(GroupChangedEvent groupChangedEvent, Continuation continuation) {
        super(2, continuation);
        this.event = groupChangedEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GroupChangedAction groupChangedAction = new GroupChangedAction(this.event, continuation);
        groupChangedAction.value = value;
        return groupChangedAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupChangedAction groupChangedAction = (GroupChangedAction)this.create((WelreRoUI)object, (Continuation)object2);
        kotlin.Unit unit = VoidValue.INSTANCE;
        groupChangedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any selection changes.
        Results.throwOnFailure(object);
        WelreRoUI ui = (WelreRoUI)this.value;
        GroupItemInfo info = this.event.info;
        // Only the chosen group stays selected.
        for (GroupItemInfo groupItemInfo : (List<GroupItemInfo>)ui.groupList) {
            // For example, with group ids 1, 2 and 3 and event id 2, the states become false,
            // true, false. Every group whose id matches is selected, duplicates included.
            groupItemInfo.isSelectState.setValue(ParamChecks.areEqual(info.groupId, groupItemInfo.groupId));
        }
        return VoidValue.INSTANCE;
    }
}
