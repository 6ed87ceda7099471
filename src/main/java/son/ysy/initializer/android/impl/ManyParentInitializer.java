/*
 * Startup task base whose sub-item list is computed once, under synchronization, on the first
 * getSubItems call and then reused. getParentIds returns an empty sequence unless a subclass
 * overrides it.
 */
package son.ysy.initializer.android.impl;

import app.startup2.TaskItem;

import app.notice.suspend.DispatchAction;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

import java.util.List;

import app.util.LazyUtils;

import kotlin.Lazy;

public abstract class ManyParentInitializer<R> extends TaskItem {
    public final Lazy parentIds = LazyUtils.lazySynchronized(new DispatchAction(this, 7));

    @Override
    public final List getSubItems() {
        return (List) parentIds.getValue();
    }

    public Sequence getParentIds() {
        return SequencesKt.emptySequence();
    }
}
