/*
 * Builds one d_2 wrapper at class load for each drawing instance of ComposableLambdas (ids 2, 0
 * and 1). Each wrapper gets its own fixed integer key and false as the third argument. The id 3
 * instance is not wrapped here.
 */
package app.page7;

import R0.d_2;

public abstract class ComposableSingletons {

    public static final d_2 boxedContentLambda;
    public static final d_2 plainContentLambda;
    public static final d_2 titledContentLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.boxedContent;
        boxedContentLambda = new d_2(2095316727, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.plainContent;
        plainContentLambda = new d_2(-139320787, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.titledContent;
        titledContentLambda = new d_2(-1763671111, composableLambdas3, false);
    }
}
