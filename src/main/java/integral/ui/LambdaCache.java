/*
 * Holds three R0.d_2 wrappers, built once at class load, around the shared header, list-item and
 * footer functions. Each has its own fixed int key and false.
 */
package integral.ui;

public abstract class LambdaCache {
    public static final R0.d_2 headerLambda;
    public static final R0.d_2 itemLambda;
    public static final R0.d_2 footerLambda;

    static {
        headerLambda = new R0.d_2(-929327861, ComposeLambdas.headerContent, false);
        itemLambda = new R0.d_2(95920363, LazyItemContent.instance, false);
        footerLambda = new R0.d_2(-283835295, ComposeLambdas.footerContent, false);
    }
}
