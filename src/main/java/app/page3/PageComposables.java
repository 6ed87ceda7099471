/*
 * Holds one static d_2 wrapping PageContentLambda, which PageScreen passes as the content under
 * the provided page state.
 */
package app.page3;

import R0.d_2;

public abstract class PageComposables {

    public static final d_2 pageContentComposable;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.INSTANCE;
        pageContentComposable = new d_2(1611272285, pageContentLambda, false);
    }
}
