/*
 * Wraps the footer and header callbacks of OrderDetailLambda in RestartableLambda objects, each
 * with its own fixed integer key and false. Both are created once, during static initialization of
 * this class.
 */
package app.detail;

import app.compose.lambda.RestartableLambda;

public abstract class OrderDetailLambdas {
    public static final RestartableLambda primaryLambda;
    public static final RestartableLambda secondaryLambda;

    static {
        OrderDetailLambda lambdaInstance = OrderDetailLambda.footerContent;
        primaryLambda = new RestartableLambda(-1101908554, lambdaInstance, false);
        OrderDetailLambda lambdaInstance2 = OrderDetailLambda.headerContent;
        secondaryLambda = new RestartableLambda(1207811252, lambdaInstance2, false);
    }
}
