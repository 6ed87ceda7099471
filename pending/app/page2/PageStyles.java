package app.page2;

import composables.ComposableLambda;

public abstract class PageStyles {
    /**
     * lightStyle wraps kind 0 and renders Screen. darkStyle wraps kind 1 and renders Summary.
     */
    public static final R0.d_2 lightStyle = new ComposableLambda(1195319855, PageContentLambda.systemContent, false);
    public static final R0.d_2 darkStyle = new ComposableLambda(307090864, PageContentLambda.screenContent, false);
}
