package app.auth.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a pager page, in the order shown. tabs is the same list as items.
 */
public final class TabList {
    public final List<TabItem> items;
    public final List<TabItem> tabs;

    public TabList(TabItem[] tabs) {
        this.items = Collections.unmodifiableList(Arrays.asList(tabs));
        this.tabs = this.items;
    }

    public List<TabItem> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabList && this.items.equals(((TabList) other).items));
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "TabList(items=" + this.items + ")";
    }
}
