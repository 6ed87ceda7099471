/*
 * Startup task base with one parent. bindItems keeps parentResult only when the given id list
 * contains getParentId, and getParentResult throws until a non-null result has been kept. For
 * example ids [a, b] with parent id b store the result, while ids [a] leave it unset. A later
 * matching bind replaces it.
 */
package son.ysy.initializer.android.impl;

import app.startup2.TaskItem;

import app.notice.suspend.DispatchAction;

import Ma.Intrinsics;

import java.util.List;

import app.util.LazyUtils;

import kotlin.Lazy;

public abstract class SingleParentInitializer<R, P> extends TaskItem {
    public Object parentResult;
    public final Lazy parentIds = LazyUtils.lazySynchronized(new DispatchAction(this, 8));

    @Override
    public final List getSubItems() {
        return (List) parentIds.getValue();
    }

    @Override
    public final void bindItems(List parentIdList, Object parentResult) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        if (parentIdList.contains(getParentId())) {
            this.parentResult = parentResult;
        }
    }

    public abstract String getParentId();

    public final P getParentResult() {
        Object result = this.parentResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parentResult");
            throw null;
        }
        return (P) result;
    }
}
