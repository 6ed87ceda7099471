/*
 * Holds one static value built at class load from WelfareLambda.contentLambda, a fixed key and
 * false.
 */
package app.main;

public abstract class WelfareComposables {

    public static final R0.d_2 composable;

    static {
        WelfareLambda lambda = WelfareLambda.contentLambda;
        composable = new R0.d_2(147774304, lambda, false);
    }
}
