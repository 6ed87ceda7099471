/*
 * Holds five ComposableBlock constants, created once when the class initializes; each pairs a
 * fixed int key with a render lambda and false.
 */
package app.game.ui2;

import app.compose.ComposableBlock;

public abstract class PageStyles {

    public static final ComposableBlock detailRows;

    public static final ComposableBlock infoColumn;

    public static final ComposableBlock itemContent;

    public static final ComposableBlock mainColumn;

    public static final ComposableBlock profileHeader;

    static {
        PreviewLambda previewLambda = PreviewLambda.PROFILE_HEADER;
        profileHeader = new ComposableBlock(1523386171, previewLambda, false);
        // itemContent wraps the three-argument ItemContentLambda singleton; the other four wrap
        // PreviewLambda constants of kinds 0 to 3.
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        itemContent = new ComposableBlock(1410563665, itemContentLambda, false);
        mainColumn = new ComposableBlock(1419186909, PreviewLambda.MAIN_COLUMN, false);
        infoColumn = new ComposableBlock(-940296040, PreviewLambda.INFO_COLUMN, false);
        detailRows = new ComposableBlock(-1897519289, PreviewLambda.DETAIL_ROWS, false);
    }
}
