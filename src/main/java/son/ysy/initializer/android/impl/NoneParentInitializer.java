/*
 * Startup task base with no parent. Its sub-item list comes from a lazily computed, synchronized
 * value, and bindItems only rejects a null list and keeps no parent result.
 */
package son.ysy.initializer.android.impl;

import app.startup2.TaskItem;

import app.chat2.StateFactory;

import Ma.Intrinsics;

import java.util.List;

import app.util.LazyUtils;

import kotlin.Lazy;

public abstract class NoneParentInitializer<R> extends TaskItem {
    public final Lazy parentIds = LazyUtils.lazySynchronized(new StateFactory(1));

    @Override
    public final List getSubItems() {
        return (List) parentIds.getValue();
    }

    @Override
    public final void bindItems(List parentIdList, Object parentResult) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
    }
}
