/*
 * Abstract startup task. Subclasses supply how the item is created and bound, its sub-items and
 * whether it blocks. The base keeps a lazy name list plus lazy dependency, dependent and
 * awaited-job sets. By default the name is the runtime class name, the detail is null, and the
 * task is neither hidden nor on the main thread.
 */
package app.startup2;

import android.app.Application;

import java.util.List;
import java.util.Set;

import app.startup.ServiceFactory;

import kotlin.Lazy;

import kotlinx.coroutines.Deferred;

import app.util.LazyUtils;

public abstract class TaskItem {
    /**
     * getClass() gives the concrete subclass, so the default name is the subclass's full class
     * name.
     */
    public final String className = getClass().getName();
    /**
     * Built through LabelSupplier kind 0, so it reads getName2 and getDetail, including any
     * subclass overrides.
     */
    public final Lazy<List<String>> names = LazyUtils.lazyOf(new LabelSupplier(this, 0));
    public boolean visible = true;
    public final Lazy<Set<TaskItem>> dependencies;
    public final Lazy<Set<TaskItem>> dependents;
    public final Lazy<Set<Deferred<?>>> awaitedJobs;

    public TaskItem() {
        // Created but not kept
        LazyUtils.lazyOf(new LabelSupplier(this, 1));
        this.dependencies = LazyUtils.lazyOf(new ServiceFactory(7));
        this.dependents = LazyUtils.lazyOf(new ServiceFactory(8));
        this.awaitedJobs = LazyUtils.lazyOf(new ServiceFactory(9));
    }

    public abstract void bindItems(List items, Object data);

    public abstract Object createItem(Application application);

    public String getDetail() {
        return null;
    }

    public abstract List<String> getSubItems();

    public boolean isHidden() {
        return false;
    }

    public boolean isMainThread() {
        return false;
    }

    public abstract boolean isBlocking();

    public String getName2() {
        return this.className;
    }
}
