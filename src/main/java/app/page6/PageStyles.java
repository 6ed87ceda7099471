/*
 * Holds two composable lambdas: previewContent runs PageComposable.PREVIEW, which renders
 * WebContent, and contentLambda runs PageComposable.CONTENT, which renders NavIcon.
 */
package app.page6;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PageStyles {

    public static final R0.d_2 previewContent = new ComposableLambdaImpl(-668176277, PageComposable.PREVIEW, false);

    public static final R0.d_2 contentLambda = new ComposableLambdaImpl(-1116984323, PageComposable.CONTENT, false);
}
