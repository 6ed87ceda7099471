/*
 * Static holder for a d_2 that wraps ShareColorsProvider.CONTENT, which draws ShareScaffold.
 */
package app.account.share;

import R0.d_2;

public abstract class ShareDialogComposable {
    public static final d_2 shareDialogStyle =
            new d_2(1469926146, ShareColorsProvider.CONTENT, false);
}
