/*
 * Suspend lambda that replaces a received PhoneGroupMoveEvent with a new one whose items come from
 * a fixed list of PhoneGroupInfo. create binds a fresh instance to the event, invoke runs it
 * immediately, and the rebuilt event is returned without suspending.
 */
package app.user2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import groupmovestate.PhoneGroupMoveEvent;
import groupmovestate.PhoneGroupMoveItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import app.contacts.PhoneGroupInfo;

import kotlin.Unit;

import ya.p_2;

public final class ItemsMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List list;

    public Object receiver;

    public ItemsMapper(List list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    public final Continuation create(Object receiver, Continuation continuation) {
        ItemsMapper mapper = new ItemsMapper(this.list, continuation);
        mapper.receiver = receiver;
        return mapper;
    }

    public final Object invoke(Object receiver, Object continuation) {
        return ((ItemsMapper) create((PhoneGroupMoveEvent) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((PhoneGroupMoveEvent) this.receiver).getClass();
        // The received event is only checked for null above; nothing from it is carried into the
        // result.
        List<PhoneGroupInfo> source = this.list;
        // Throws if list is null, before any item is built.
        Intrinsics.checkNotNullParameter(source, "list");

        ArrayList items = new ArrayList(p_2.o(source));
        // Appends one PhoneGroupMoveItem per PhoneGroupInfo, keeping the list's order.
        for (PhoneGroupInfo groupInfo : source) {
            items.add(new PhoneGroupMoveItem(groupInfo));
        }
        return new PhoneGroupMoveEvent((List) items);
    }
}
