/*
 * Suspend lambda that receives the screen state and updates selection across its supportPhoneList.
 * Each entry whose phone id equals the clicked item's id is marked selected, and every other entry
 * is cleared. create stores the state object in items on a fresh copy, and invoke runs that copy
 * at once.
 */
package app.account.clear;

import java.util.List;

import app.util.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.gameclear.GameAccountClearUI;

import app.gameclear.SupportPhoneInfo;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SupportItemSelectionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the GameAccountClearUI passed to create; it is null on the instance built by
     * OnSupportItemClick until create makes a copy.
     */
    public Object items;
    public final OnSupportItemClick target;

    public SupportItemSelectionUpdate(OnSupportItemClick onSupportItemClick, Continuation continuation) {
        super(2, continuation);
        this.target = onSupportItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SupportItemSelectionUpdate supportItemSelectionUpdate = new SupportItemSelectionUpdate(target, continuation);
        supportItemSelectionUpdate.items = obj;
        return supportItemSelectionUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SupportItemSelectionUpdate supportItemSelectionUpdate = (SupportItemSelectionUpdate) create((GameAccountClearUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        supportItemSelectionUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<SupportPhoneInfo> list = ((GameAccountClearUI) items).supportPhoneList;
        // Only the clicked phone stays selected
        for (SupportPhoneInfo supportPhoneInfo : list) {
            // Ids are compared with Intrinsics.areEqual, which also treats two nulls as equal. If
            // several entries share the clicked id, all of them end up selected, and an empty list
            // changes nothing.
            supportPhoneInfo.isSelectedState.setValue(Boolean.valueOf(Intrinsics.areEqual(supportPhoneInfo.phoneInfo.getPhoneId(), target.info.phoneInfo.getPhoneId())));
        }
        return Unit.INSTANCE;
    }
}
