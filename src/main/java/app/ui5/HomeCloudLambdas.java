/*
 * Holds three d_2 values, each built from a numeric key, a lambda and false. The footer uses
 * ComposeLambda.ONE, the list header uses LazyItemContent, and the header uses ComposeLambda.ZERO.
 */
package app.ui5;

import R0.d_2;

public abstract class HomeCloudLambdas {

    public static final d_2 footerLambda;
    public static final d_2 listHeaderLambda;
    public static final d_2 headerLambda;

    static {
        footerLambda = new d_2(
                702802625,
                ComposeLambda.ONE, false );
        listHeaderLambda = new d_2(
                224501782,
                LazyItemContent.INSTANCE, false );
        headerLambda = new d_2(
                -1374363980,
                ComposeLambda.ZERO, false );
    }
}
