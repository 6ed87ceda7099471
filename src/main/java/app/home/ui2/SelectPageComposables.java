/*
 * Three shared d_2 wrappers around the Bottom, Top and Empty SelectPageLambda instances, each with
 * its own fixed integer key.
 */
package app.home.ui2;

import R0.d_2;

public abstract class SelectPageComposables {
    public static final d_2 bottomBar = new d_2(424476200, SelectPageLambda.Bottom, false);
    public static final d_2 topBar = new d_2(-1375307533, SelectPageLambda.Top, false);
    public static final d_2 emptyView = new d_2(850799722, SelectPageLambda.Empty, false);
}
