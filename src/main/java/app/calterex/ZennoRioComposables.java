/*
 * Holds four ComposableLambda wrappers, each around one ZennoRioContentLambda instance.
 * ZennoRioContentLambda reads TERTIARY_LAMBDA and PRIMARY_LAMBDA back at call time to nest one of
 * its kinds inside another.
 */
package app.calterex;

import lambdas.ComposableLambda;

public abstract class ZennoRioComposables {
    public static final R0.d_2 PRIMARY_LAMBDA = new ComposableLambda(1988165183, ZennoRioContentLambda.BODY_CONTENT, false);
    public static final R0.d_2 SECONDARY_LAMBDA = new ComposableLambda(2039836233, ZennoRioContentLambda.FOOTER_CONTENT, false);
    public static final R0.d_2 TERTIARY_LAMBDA = new ComposableLambda(-214367562, ZennoRioContentLambda.TOP_BAR_CONTENT, false);
    public static final R0.d_2 QUATERNARY_LAMBDA = new ComposableLambda(-2098096064, ZennoRioContentLambda.ROOT_CONTENT, false);
}
