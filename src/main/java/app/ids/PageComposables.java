/*
 * Built once when the class loads: darkComposable wraps PageLambda.SCREEN_CONTENT and
 * lightComposable wraps PageLambda.TOP_SECTION, each with its own fixed int.
 */
package app.ids;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 darkComposable;
    public static final d_2 lightComposable;

    static {
        PageLambda pageLambda = PageLambda.SCREEN_CONTENT;
        darkComposable = new d_2(-330851839, pageLambda, false);
        PageLambda pageLambda2 = PageLambda.TOP_SECTION;
        lightComposable = new d_2(1156207291, pageLambda2, false);
    }
}
