/*
 * Wraps each ComposableIconLambda singleton in a ComposableLambdaHolder created once in the static
 * initializer and exposes it as a final static field typed R0.d_2. Each holder gets its own
 * integer key and the flag false. Because the fields are final, every read returns the same holder
 * for the life of the class.
 */
package app.fade;

import composable.ComposableLambdaHolder;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated
 * directly.
 */
public abstract class ComposableSingletons {
    public static final R0.d_2 rotateLeftIconLambda;
    public static final R0.d_2 rotateRightIconLambda;
    public static final R0.d_2 aspectRatioIconLambda;
    public static final R0.d_2 flipHorizontalIconLambda;
    public static final R0.d_2 flipVerticalIconLambda;
    public static final R0.d_2 starIconLambda;
    public static final R0.d_2 emptyContentLambda;
    public static final R0.d_2 backIconLambda;
    public static final R0.d_2 refreshIconLambda;
    public static final R0.d_2 doneIconLambda;

    static {
        // The ten integer keys are all distinct from one another.
        rotateLeftIconLambda = new ComposableLambdaHolder(728948913, ComposableIconLambda.rotateLeftIcon, false);
        rotateRightIconLambda = new ComposableLambdaHolder(488381992, ComposableIconLambda.rotateRightIcon, false);
        aspectRatioIconLambda = new ComposableLambdaHolder(1706661609, ComposableIconLambda.aspectRatioIcon, false);
        flipHorizontalIconLambda = new ComposableLambdaHolder(-1370026070, ComposableIconLambda.flipHorizontalIcon, false);
        flipVerticalIconLambda = new ComposableLambdaHolder(1888428791, ComposableIconLambda.flipVerticalIcon, false);
        starIconLambda = new ComposableLambdaHolder(-1631599072, ComposableIconLambda.starIcon, false);
        emptyContentLambda = new ComposableLambdaHolder(470497333, ComposableIconLambda.emptyContent, false);
        backIconLambda = new ComposableLambdaHolder(-1183610220, ComposableIconLambda.backIcon, false);
        refreshIconLambda = new ComposableLambdaHolder(1110246115, ComposableIconLambda.refreshIcon, false);
        doneIconLambda = new ComposableLambdaHolder(-2086967604, ComposableIconLambda.doneIcon, false);
    }
}
