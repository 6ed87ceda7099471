/*
 * Builds the state update that OnComboItemClick hands to pageScope.setState. Given the current
 * SeltaNexUI, it sets each combo's selection flag in both the share list and the normal list to
 * whether that combo's key equals the clicked combo's key. It never suspends and returns Unit.
 */
package app.action10;

import java.util.List;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.prinevo.PrineVoItemInfo;

import app.util.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.Intrinsics;

import zalnofen.SeltaNexUI;

import xa.Unit;

public final class ComboItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SeltaNexUI passed to create; invokeSuspend reads it back, so it is only set on
     * copies made by create.
     */
    public Object state;
    public final OnComboItemClick action;

    public ComboItemUpdater(OnComboItemClick onComboItemClick, Continuation continuation) {
        super(2, continuation);
        this.action = onComboItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ComboItemUpdater comboItemUpdater = new ComboItemUpdater(this.action, continuation);
        comboItemUpdater.state = obj;
        return comboItemUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given state and runs it at once; the value from
        // invokeSuspend is discarded and Unit returned.
        ComboItemUpdater comboItemUpdater = (ComboItemUpdater) create((SeltaNexUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        comboItemUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SeltaNexUI seltaNexUI = (SeltaNexUI) this.state;

        // Update combo list selection
        PrineVoItemInfo selectedCombo = this.action.comboInfo;

        for (PrineVoItemInfo combo : (List<PrineVoItemInfo>) seltaNexUI.shareComboList) {
            // Matching compares comboKey values, not identity, so every item sharing the clicked
            // key becomes selected. For example, with clicked key K, items keyed K, L and K end up
            // true, false and true.
            combo.isSelectedState.setValue(Intrinsics.a(combo.comboKey(), selectedCombo.comboKey()));
        }
        for (PrineVoItemInfo combo : (List<PrineVoItemInfo>) seltaNexUI.normalComboList) {
            combo.isSelectedState.setValue(Intrinsics.a(combo.comboKey(), selectedCombo.comboKey()));
        }

        return Unit.a;
    }
}
