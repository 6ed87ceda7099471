/*
 * Wraps PreviewContent's contentLayer and contentBackdrop instances in ComposableLambda objects
 * once, at class load, and exposes them as enabledStyle and disabledStyle.
 */
package app.order.ui;

import lambdas.ComposableLambda;

public abstract class PurchaseStyles {
    public static final R0.d_2 enabledStyle;
    public static final R0.d_2 disabledStyle;

    static {
        PreviewContent enabledContent = PreviewContent.contentLayer;
        enabledStyle = new ComposableLambda(- 960975064, enabledContent, false);
        PreviewContent disabledContent = PreviewContent.contentBackdrop;
        disabledStyle = new ComposableLambda(881284835, disabledContent, false);
    }
}
