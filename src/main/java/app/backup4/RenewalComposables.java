/*
 * Two shared d_2 values, each built with its own numeric key around one ComposeLambdaSwitch
 * singleton.
 */
package app.backup4;

import R0.d_2;

public abstract class RenewalComposables {
    public static final d_2 primaryContent = new d_2(-208723666, ComposeLambdaSwitch.contentLambda, false);
    public static final d_2 secondaryContent = new d_2(718052197, ComposeLambdaSwitch.previewLambda, false);
}
