/*
 * Holds one shared ComposableBlock wrapping ConfigRenderer.composable, built once when the class
 * loads.
 */
package lansalix;

import composables.ComposableBlock;

public abstract class ComposableDefaults {
    public static final ComposableBlock contentLambda;

    static {
        ConfigRenderer renderer = ConfigRenderer.composable;
        contentLambda = new ComposableBlock(-2121409412, renderer, false);
    }
}
