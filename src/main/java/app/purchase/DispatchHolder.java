package app.purchase;

import lambda.ComposableBlock;

/**
 * The combo card drawn for the item an image banner provides (DeviceInfoScreen.Dashboard reads it
 * from LocalPage).
 */
public abstract class DispatchHolder {
    public static final ComposableBlock providedContent = new ComposableBlock(-1590339018, ComposeSlot.contentLambda, false);
}
