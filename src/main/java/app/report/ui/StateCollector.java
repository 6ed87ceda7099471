/*
 * Coroutine body that PageScreen starts with the collected UI state and the tab list. It wraps a
 * StateReader of kind 0, which returns IndexHolder.tabIndex, through v_2.F and cb.m_2.i. It pairs
 * the result with a SelectionUpdater on the same tab list and starts the combination with cb.m_2.o
 * in the scope given to create.
 */
package app.report.ui;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.c0_2;

import app.auth.base.TabList;

import app.coroutine.state.o;

import app.util.m7_2;

import xa.p_2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final c0_2 stateHolder;
    public final TabList tabList;

    public StateCollector(c0_2 mutableState, TabList tabItemList, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
        this.tabList = tabItemList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.stateHolder, this.tabList, continuation);
        // The scope argument is stored untyped in value and cast back to CoroutineScope by
        // invokeSuspend, so invoke must receive a CoroutineScope.
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);

        // Follows the selected tab index and updates the tab selection flags
        cb.m_2.o(new o(cb.m_2.i(androidx.compose.runtime.v_2.F(new StateReader(this.stateHolder, 0))), new SelectionUpdater(this.tabList, null)), (CoroutineScope) this.value);
        return p_2.a;
    }
}
