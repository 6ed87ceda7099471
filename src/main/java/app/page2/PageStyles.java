package app.page2;

import composables.ComposableLambda;

public abstract class PageStyles {
    /**
     * content wraps kind 0 and renders Screen. leadingIcon wraps kind 1 and renders ActionText.
     */
    public static final R0.d_2 content = new ComposableLambda(1195319855, PageContentLambda.systemContent, false);
    public static final R0.d_2 leadingIcon = new ComposableLambda(307090864, PageContentLambda.screenContent, false);
}
