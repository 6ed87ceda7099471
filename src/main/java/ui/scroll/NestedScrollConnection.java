/*
 * Connects the m1.a_2 callbacks to a ScrollBehavior over one ScrollState. E passes its long to
 * onPostFling, P passes its second long to onPreFling, and each returns the behavior's result
 * unchanged.
 */
package ui.scroll;

import app.util.ScrollBehavior;

public final class NestedScrollConnection implements m1.a_2 {
    public final ScrollBehavior behavior;
    public final ScrollState state;

    public NestedScrollConnection(ScrollBehavior behavior, ScrollState scrollState) {
        this.behavior = behavior;
        this.state = scrollState;
    }

    @Override
    public final long E(int i, long j) {
        return this.behavior.onPostFling(this.state, j);
    }

    @Override
    public final long P(int i, long j, long j2) {
        return this.behavior.onPreFling(this.state, j2);
    }
}
