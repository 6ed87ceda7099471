/*
 * Holds two ComposableBlock constants, created once in the static initializer, that wrap the kind
 * 0 and kind 1 ComposeLambdas instances.
 */
package app.clipboard.ui;

import lambda.ComposableBlock;

public abstract class PhoneClipboardStyles {

    public static final ComposableBlock lightStyle;
    public static final ComposableBlock darkStyle;

    static {
        // lightStyle wraps contentLambda and darkStyle wraps bottomLambda. Each gets its own key
        // and false as the third argument.
        ComposeLambdas composeLambda = ComposeLambdas.contentLambda;
        lightStyle = new ComposableBlock(269716410, composeLambda, false);
        composeLambda = ComposeLambdas.bottomLambda;
        darkStyle = new ComposableBlock(297196189, composeLambda, false);
    }
}
