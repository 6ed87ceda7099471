/*
 * Keeps one shared d_2 wrapping PreviewContentLambda.instance for PreviewWithLocals.
 */
package app.seltanex;

import R0.d_2;

public abstract class PreviewLambdaHolder {
    public static final d_2 previewLambda = new d_2(-960592460, PreviewContentLambda.instance, false);
}
