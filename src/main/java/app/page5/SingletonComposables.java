/*
 * Exposes four shared composable blocks, each wrapping one ComposableLambdas singleton under a
 * fixed key. A runs GardaLiaScreen, B runs SettingsPane, C runs TabRow and D runs FooterSection.
 */
package app.page5;

import composable.ComposableBlock;

public abstract class SingletonComposables {

    public static final ComposableBlock lambdaA = new ComposableBlock(-1831877422, ComposableLambdas.lambdaSecond, false);

    public static final ComposableBlock lambdaB = new ComposableBlock(1754735167, ComposableLambdas.lambdaFourth, false);

    public static final ComposableBlock lambdaC = new ComposableBlock(-1661878252, ComposableLambdas.lambdaFirst, false);

    public static final ComposableBlock lambdaD = new ComposableBlock(-800044650, ComposableLambdas.lambdaThird, false);
}
