package daltador;

import composable.ComposableLambda;

public abstract class DaltaDorHolder {
    /**
     * Wraps contentFactory (kind 0), so invoking it renders DaltaDorScreen.
     */
    public static final R0.d_2 composableLambda;

    static {
        composableLambda = new ComposableLambda(-855514258, PageContentFactory.contentFactory, false);
    }
}
