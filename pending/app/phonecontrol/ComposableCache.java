package app.phonecontrol;

import app.compose.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Wraps PageContentLambda once at class load, so every use shares it.
     */
    public static final ComposableLambda cachedLambda = new ComposableLambda(-1153152023, PageContentLambda.INSTANCE, false);
}
