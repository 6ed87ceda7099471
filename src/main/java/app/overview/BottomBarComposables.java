/*
 * Wraps BottomBarContent as a composable lambda for the bottom bar.
 */
package app.overview;

import composable.ComposableLambdaImpl;

public abstract class BottomBarComposables {
    public static final R0.d_2 composableLambda = new ComposableLambdaImpl(-345746347, BottomBarContent.INSTANCE, false);
}
