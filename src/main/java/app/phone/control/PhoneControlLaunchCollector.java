/*
 * Suspend lambda that, given a coroutine scope, starts two flow pipelines over the
 * PhoneControlActivity's view-model state and then returns Unit. One feeds values that
 * ConstraintApplier casts to ConstraintSet. The other feeds values that VisibilityCollector casts
 * to Boolean.
 */
package app.phone.control;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.flow.MappedFlow;
import app.welfare.list.SuspendDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import app.coroutine.state.m_2;
import app.coroutine.state.o;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import app.util.m7_2;

import xa.p_2;

public final class PhoneControlLaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope received through create, in which both pipelines are registered.
     */
    public Object scope;
    public final PhoneControlActivity activity;

    public PhoneControlLaunchCollector(PhoneControlActivity phoneControlActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = phoneControlActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PhoneControlLaunchCollector phoneControlLaunchCollector = new PhoneControlLaunchCollector(this.activity, continuation);
        phoneControlLaunchCollector.scope = object;
        return phoneControlLaunchCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope, and the body runs at once, returning Unit without a check
        // for suspension.
        PhoneControlLaunchCollector phoneControlLaunchCollector = (PhoneControlLaunchCollector) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = p_2.a;
        phoneControlLaunchCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PhoneControlActivity activity = this.activity;
        // Apply every distinct constraint set from the UI state to the layout.
        StateFlow uiState = activity.getViewModel().getState();
        // Only the layout flow passes through a SuspendDispatcher tied to the activity before
        // ConstraintApplier sees it. The portrait flow goes straight to its collector.
        Flow layoutFlow = m_2.i(new MappedFlow(uiState, 7));
        SuspendDispatcher suspendDispatcher = new SuspendDispatcher(layoutFlow, activity, 14);
        // ConstraintApplier is built with a null continuation, and each emitted value gets its own
        // instance through create.
        ConstraintApplier constraintApplier = new ConstraintApplier(activity, null);
        // Layout is registered first and visibility second, each through m_2.o with the same
        // scope.
        m_2.o(new o(suspendDispatcher, constraintApplier), coroutineScope);
        // Forward every distinct phone-portrait flag to the activity.
        StateFlow visibilityState = activity.getViewModel().getState();
        Flow visibilityFlow = m_2.i(new MappedFlow(visibilityState, 8));
        VisibilityCollector visibilityCollector = new VisibilityCollector(activity, null);
        m_2.o(new o(visibilityFlow, visibilityCollector), coroutineScope);
        return p_2.a;
    }
}
