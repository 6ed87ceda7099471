/*
 * Holds five shared ComposableBlock constants, one for each of GardaLiaLambda lambda0 through
 * lambda4, each with a fixed integer key and false as the third argument; lambda5 has no block
 * here.
 */
package app.ralsatix;

import lambdas.ComposableBlock;

public abstract class GardaLiaComposables {
    public static final ComposableBlock composable0 = new ComposableBlock(-1130892546, GardaLiaLambda.lambda0, false);
    public static final ComposableBlock composable1 = new ComposableBlock(-848561793, GardaLiaLambda.lambda1, false);
    public static final ComposableBlock composable2 = new ComposableBlock(1219577781, GardaLiaLambda.lambda2, false);
    public static final ComposableBlock composable3 = new ComposableBlock(1286805855, GardaLiaLambda.lambda3, false);
    public static final ComposableBlock composable4 = new ComposableBlock(746376349, GardaLiaLambda.lambda4, false);
}
