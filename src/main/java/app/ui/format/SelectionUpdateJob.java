/*
 * Handles one selected index from FlowCollectJob by setting each tab's curState to whether its
 * position equals that index, so at most one tab ends up selected.
 */
package app.ui.format;

import app.auth.base.TabItem;
import app.auth.base.TabList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// 选择更新任务，同步索引到项目状态
public final class SelectionUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int index;
    public final TabList items;

    public SelectionUpdateJob(TabList items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectionUpdateJob selectionUpdateJob = new SelectionUpdateJob(this.items, continuation);
        // The index is taken from the Number given to create; invoke boxes its int argument first,
        // so both entry points store the same value.
        selectionUpdateJob.index = ((Number) value).intValue();
        return selectionUpdateJob;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        SelectionUpdateJob selectionUpdateJob = (SelectionUpdateJob) create(Integer.valueOf(intValue), (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        selectionUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        int selected = this.index;
        int position = 0;
        // Positions count from 0 in iteration order. With three tabs and index 1 the states become
        // false, true, false, and an index of 3 or -1 leaves all three false.
        for (TabItem tabItem : this.items) {
            int next = position + 1;
            tabItem.getCurState().setValue(position == selected);
            position = next;
        }
        return Unit.INSTANCE;
    }
}
