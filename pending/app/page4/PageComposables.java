package app.page4;

import R0.ComposableLambdaImpl;

public abstract class PageComposables {
    public static final ComposableLambdaImpl pageContent;

    static {
        // Wraps contentLambda, so pageContent renders TipContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(47567817, PageLambdas.contentLambda, false);
        pageContent = lambda;
    }
}
