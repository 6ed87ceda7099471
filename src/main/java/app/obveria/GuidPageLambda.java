/*
 * Holds one ComposableLambda around GuidPageContent.previewInstance, used as bindIntentHandler's
 * content.
 */
package app.obveria;

import app.compose.lambda.ComposableLambda;

public abstract class GuidPageLambda {
    public static final R0.d_2 lambda = new ComposableLambda(-465354694, GuidPageContent.previewInstance, false);
}
