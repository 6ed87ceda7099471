/*
 * Wraps ContentLambda.SCREEN and TABS in d_2 with fixed integer keys; Entry passes TABS_LAMBDA as
 * the content of its providers.
 */
package velbelia;

import R0.d_2;

public abstract class VelbeLiaLambdas {
    public static final d_2 SCREEN_LAMBDA = new d_2(-1772939345, ContentLambda.SCREEN, false);
    public static final d_2 TABS_LAMBDA = new d_2(-2133929657, ContentLambda.TABS, false);
}
