/*
 * Holds one shared ComposableLambda around PageContentLambda.INSTANCE, created once at class
 * initialization.
 */
package app.phonecontrol;

import app.compose.ComposableLambda;

public abstract class ComposableCache {
    public static final R0.d_2 cachedLambda = new ComposableLambda(-1153152023, PageContentLambda.INSTANCE, false);
}
