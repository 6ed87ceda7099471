/*
 * Gathers every checked phone across all groups of a PhoneGroupManageUI and, if there is at least
 * one, launches the move page with their ids. OnMoveClick runs it through scope.withState, which
 * supplies the current state. navigator and scope are kept so that create can copy them into each
 * new instance. Nothing is launched when no phone is checked.
 */
package app.service.launcher;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import java.util.ArrayList;

import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs;

import app.util.m7_2;

import phonegroup.ItemInfo;
import phonegroup.PhoneGroupManageUI;
import phonegroup.PhoneInfo;

import xa.p_2;

import ya.t_2;

public final class MoveSelectedItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final BaseViewModel navigator;
    public final CoroutineScope scope;

    public MoveSelectedItems(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        super(2, continuation);
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MoveSelectedItems move = new MoveSelectedItems(continuation, navigator, scope);
        move.state = value;
        return move;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // invoke returns Unit whatever invokeSuspend returns, so callers never see a suspension
        // marker from this lambda.
        MoveSelectedItems move = (MoveSelectedItems) create((PhoneGroupManageUI) value, (Continuation) continuation);
        kotlin.Unit unit = p_2.a;
        move.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        Iterable groups = (Iterable) ((PhoneGroupManageUI) state).itemList;
        ArrayList list = new ArrayList<>();
        for (ItemInfo group : (Iterable<ItemInfo>) groups) {
            // Each group's phone list and each phone's check mark are read from their state
            // holders at this moment, so later changes are not included.
            Iterable phones = (Iterable) group.phoneListState.getValue();
            ArrayList checkedPhones = new ArrayList<>();
            for (Object item : phones) {
                Object phone;
                Object o3 = phone = item;
                if ((Boolean) ((PhoneInfo) phone).isCheckedState.getValue()) {
                    checkedPhones.add(o3);
                }
            }
            // This group's checked phones are handed to t_2.r together with list, which holds the
            // result for all groups.
            t_2.r(checkedPhones, list);
        }
        boolean empty = list.isEmpty();
        kotlin.Unit unit = p_2.a;
        if (empty) {
            return unit;
        }
        ArrayList<String> phoneIds = new ArrayList<>(ya.p_2.o(list));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object phone = list.get(i);
            i++;
            phoneIds.add(((PhoneInfo) phone).phoneId);
        }
        BaseViewModel viewModel;
        // navigator.args must be a PhoneGroupManageArgs or the cast throws; its page name and the
        // collected ids, in collection order, form the move page's arguments.
        PhoneGroupMoveArgs args = new PhoneGroupMoveArgs(((PhoneGroupManageArgs) (viewModel = this.navigator).args).getPageName(), phoneIds);
        viewModel.launchWithResult(this.scope, args);
        return unit;
    }
}
