/*
 * Static holders that wrap ComposeLambda0 and ComposeLambda1 in d_2 objects with fixed keys,
 * created once when the class initializes.
 */
package app.group.style;

import R0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 lambda1Cache;
    public static final d_2 lambda2Cache;

    static {
        ComposableFunction lambda1 = ComposableFunction.ComposeLambda0;
        lambda1Cache = new d_2(-1464892928, lambda1, false);
        ComposableFunction lambda2 = ComposableFunction.ComposeLambda1;
        lambda2Cache = new d_2(1644330513, lambda2, false);
    }
}
