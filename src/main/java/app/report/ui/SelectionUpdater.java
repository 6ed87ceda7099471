/*
 * Suspend step that receives a selected tab index and sets each tab's curState to true only for
 * the item at that position. StateCollector creates one bound to the tab list and attaches it to
 * the flow of tab indices it builds. Each call to invoke creates a fresh copy carrying the index
 * and runs it at once.
 */
package app.report.ui;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.auth.base.TabItemInfo;
import app.auth.base.TabList;

import app.util.m7_2;

import xa.p_2;

public final class SelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int selectedIndex;
    public final TabList tabList;

    public SelectionUpdater(TabList tabItemList, Continuation completion) {
        super(2, completion);
        this.tabList = tabItemList;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SelectionUpdater continuation = new SelectionUpdater(this.tabList, completion);
        // The incoming number is copied into selectedIndex on a new instance, so each emitted
        // index runs on its own object.
        continuation.selectedIndex = ((Number) obj).intValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionUpdater) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        int pos = this.selectedIndex;

        // Marks only the tab at the selected position as current
        int index = 0;
        // The loop walks the list with a running index. For pos 2 over three tabs the flags become
        // false, false, true, and a pos outside the list leaves every flag false.
        for (Object next : this.tabList) {
            int nextIndex = index + 1;
            if (index >= 0) {
                ((TabItemInfo) next).curState.setValue(Boolean.valueOf(pos == index));

            } else {
                ya.o.n();
                throw null;
            }
            index = nextIndex;
        }
        return p_2.a;
    }
}
