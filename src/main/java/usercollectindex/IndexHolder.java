/*
 * State of one selected tab index, also reported as the TabCounter count; equality, hash and
 * string form rest on that index alone.
 */
package usercollectindex;

import action4.BaseState;
import app.auth.base.TabCounter;

/**
 * State of the user collect page: the index of the selected tab.
 */
public final class IndexHolder extends BaseState implements TabCounter {
    public final int tabIndex;

    public IndexHolder(int tabIndex) {
        super();
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IndexHolder && this.tabIndex == ((IndexHolder) other).tabIndex;
    }

    @Override
    public final int getCount() {
        // The count is the index itself: index 2 gives a count of 2.
        return this.tabIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value, so index 2 hashes to 2.
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        return "IndexHolder(tabIndex=" + this.tabIndex + ")";
    }
}
