/*
 * Suspend lambda that takes each ConstraintSet it is invoked with and applies it to the root of
 * the PhoneControlActivity's view binding. PhoneControlLaunchCollector pairs it with the layout
 * flow.
 */
package app.phone.control;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import app.util.m7_2;

import xa.p_2;

public final class ConstraintApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ConstraintSet for one run, and only create sets it.
     */
    public Object value;
    public final PhoneControlActivity activity;

    public ConstraintApplier(PhoneControlActivity phoneControlActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = phoneControlActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ConstraintApplier constraintApplier = new ConstraintApplier(this.activity, continuation);
        constraintApplier.value = object;
        return constraintApplier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create, stores the ConstraintSet in value,
        // runs the body at once and returns Unit.
        ConstraintApplier constraintApplier = (ConstraintApplier) create((ConstraintSet) p1, (Continuation) p2);
        kotlin.Unit unit = p_2.a;
        constraintApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        ((ConstraintSet) this.value).applyTo((ConstraintLayout) this.activity.getViewBinding().root);
        return p_2.a;
    }
}
