/*
 * Holds two ComposableLambda wrappers: previewStyle wraps ComposeSlot index 1 and contentStyle
 * wraps index 0.
 */
package app.purchase;

import composable.ComposableLambda;

public abstract class PageStyles {

    public static final R0.d_2 previewStyle = new ComposableLambda(-1809898266, ComposeSlot.previewLambda, false);
    public static final R0.d_2 contentStyle = new ComposableLambda(-1412013313, ComposeSlot.contentLambda, false);

}
