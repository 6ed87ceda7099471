/*
 * Suspend lambda bound to one PhoneControlActivity. create unboxes the incoming Boolean into a
 * fresh instance, and invoke runs the body at once. PhoneControlLaunchCollector builds the first
 * instance with a null continuation.
 */
package app.phone.control;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import app.util.m7_2;

import xa.p_2;

/**
 * Receives each Boolean from the phone-portrait flow and passes it to the activity's applyOrientation.
 */
public final class VisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the flag for one run, and only create sets it.
     */
    public boolean visible;
    public final PhoneControlActivity activity;

    public VisibilityCollector(PhoneControlActivity phoneControlActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = phoneControlActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        VisibilityCollector visibilityCollector = new VisibilityCollector(this.activity, continuation);
        // A null value throws NullPointerException on unboxing, so the flow must not emit null.
        visibilityCollector.visible = ((Boolean) object).booleanValue();
        return visibilityCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Boolean, and any other type fails the cast.
        VisibilityCollector visibilityCollector = (VisibilityCollector) create((Boolean) p1, (Continuation) p2);
        kotlin.Unit unit = p_2.a;
        // The body never suspends, so ignoring its result and returning Unit holds.
        visibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // The value is boxed again because applyOrientation takes a Boolean.
        this.activity.applyOrientation(Boolean.valueOf(this.visible));
        return p_2.a;
    }
}
