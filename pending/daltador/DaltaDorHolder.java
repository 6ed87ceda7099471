package daltador;

import composable.ComposableLambda;

public abstract class DaltaDorHolder {
    /**
     * Wraps contentFactory (kind 0), so invoking it renders DaltaDorScreen.
     */
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(-855514258, PageContentFactory.contentFactory, false);
    }
}
