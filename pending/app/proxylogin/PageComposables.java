package app.proxylogin;

import app.composition.ComposableLambda;

public abstract class PageComposables {
    /**
     * Wraps ContentLambda.CONTENT under a fixed key. bindPage passes it as the content of
     * ProvideIntentHandler.
     */
    public static final ComposableLambda pageContent;

    static {
        ContentLambda content = ContentLambda.CONTENT;
        ComposableLambda lambda = new ComposableLambda(-1803608614, content, false);
        pageContent = lambda;
    }
}
