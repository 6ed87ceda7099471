/*
 * Static ComposableLambda wrappers that pair fixed keys with the lottie holder variant and with
 * BoxWithConstraintsContent.
 */
package app.ui.compose4;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final R0.d_2 loadingContent = new ComposableLambda(-998236764, ComposableLambdaHolder.INSTANCE, false);
    public static final R0.d_2 errorBoxContent = new ComposableLambda(1654759396, BoxWithConstraintsContent.INSTANCE, false);
}
