/*
 * Exposes one static composable lambda built once around ContentLambda.PlainContent.
 */
package app.dispatch3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeHolder {

    public static final R0.d_2 theme = new ComposableLambdaImpl(1307962301, ContentLambda.PlainContent, false);
}
