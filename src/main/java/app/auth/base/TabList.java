package app.auth.base;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The tabs of a tabbed page, in the order they are shown. Pages read them as tabs or items, or as
 * the list itself.
 */
public final class TabList extends java.util.AbstractList<TabItem> {
    public final List<TabItem> tabs;
    public final List<TabItem> items;

    public TabList(TabItem[] tabs) {
        this.tabs = Arrays.asList(tabs);
        this.items = this.tabs;
    }

    public List<TabItem> getItems() {
        return this.items;
    }

    @Override
    public TabItem get(int index) {
        return this.tabs.get(index);
    }

    @Override
    public int size() {
        return this.tabs.size();
    }

    @Override
    public Iterator<TabItem> iterator() {
        return this.tabs.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TabList && this.tabs.equals(((TabList) other).tabs);
    }

    @Override
    public int hashCode() {
        return this.tabs.hashCode();
    }

    @Override
    public String toString() {
        return "TabList(tabs=" + this.tabs + ")";
    }
}
