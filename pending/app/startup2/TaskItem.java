package app.startup2;

import android.app.Application;

import java.util.List;

import app.startup.ServiceFactory;

import kotlin.Lazy;

import app.util.LazyUtils;

public abstract class TaskItem<T> {
    public final String className = getClass().getName();
    /**
     * Built only on first read, so getName2 and getDetail overrides in subclasses are used rather
     * than values seen mid-construction.
     */
    public final Lazy label = LazyUtils.lazyOf(new LabelSupplier(this, 0));
    public boolean visible = true;
    public final Lazy iconLazy;
    public final Lazy titleLazy;
    public final Lazy summaryLazy;

    public TaskItem() {
        // Created but not kept
        LazyUtils.lazyOf(new LabelSupplier(this, 1));
        this.iconLazy = LazyUtils.lazyOf(new ServiceFactory(7));
        this.titleLazy = LazyUtils.lazyOf(new ServiceFactory(8));
        this.summaryLazy = LazyUtils.lazyOf(new ServiceFactory(9));
    }

    public abstract void bindItems(List items, Object data);

    public abstract T createItem(Application application);

    /**
     * Returns null by default, so labels show only the name.
     */
    public String getDetail() {
        return null;
    }

    public abstract List<TaskItem> getSubItems();

    public boolean isHidden() {
        return false;
    }

    public boolean isDelayed() {
        return false;
    }

    public abstract boolean isReady();

    /**
     * Defaults to the runtime class name, so each subclass is labelled by its concrete class.
     */
    public String getName2() {
        return this.className;
    }
}
