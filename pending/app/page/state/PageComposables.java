package app.page.state;

import composelambda.ComposableLambda;

public abstract class PageComposables {
    /**
     * This wraps variant 0 of PageLambda, which draws the screen content.
     */
    public static final ComposableLambda pageBarStyle = new ComposableLambda(1105449475, PageLambda.contentLambda, false);
}
