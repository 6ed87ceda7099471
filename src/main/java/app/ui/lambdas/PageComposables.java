/*
 * Holds seven static slot lambdas. Each is an R0.d_2 built from a fixed int key, one of the shared
 * PageSlots or ItemSlots instances, and false. Field names do not match the wrapped kinds; for
 * example, HEADER_SLOT wraps TOOLBAR_ICONS, which runs HeaderContent.
 */
package app.ui.lambdas;

public abstract class PageComposables {
    public static final R0.d_2 HEADER_SLOT;
    public static final R0.d_2 ITEM_SLOT;
    public static final R0.d_2 TOOLBAR_SLOT;
    public static final R0.d_2 ACTIONS_SLOT;
    public static final R0.d_2 MENU_SLOT;
    public static final R0.d_2 FOOTER_SLOT;
    public static final R0.d_2 DIVIDER_SLOT;

    static {
        R0.d_2 composableLambda = new R0.d_2(628938298, PageSlots.TOOLBAR_ICONS, false);
        HEADER_SLOT = composableLambda;
        R0.d_2 composableLambda2 = new R0.d_2(-1885945465, ItemSlots.SECTION, false);
        ITEM_SLOT = composableLambda2;
        R0.d_2 composableLambda3 = new R0.d_2(-1954293089, PageSlots.TOOLBAR_CONTENT, false);
        TOOLBAR_SLOT = composableLambda3;
        R0.d_2 composableLambda4 = new R0.d_2(79810873, PageSlots.TOOLBAR_TITLE, false);
        ACTIONS_SLOT = composableLambda4;
        R0.d_2 composableLambda5 = new R0.d_2(860915701, ItemSlots.HEADER, false);
        // MENU_SLOT wraps ItemSlots.HEADER, which runs MenuContent, and FOOTER_SLOT wraps
        // PAGE_ITEM, the image item that shows the postsNone text.
        MENU_SLOT = composableLambda5;
        R0.d_2 composableLambda6 = new R0.d_2(-1498142320, ItemSlots.PAGE_ITEM, false);
        FOOTER_SLOT = composableLambda6;
        R0.d_2 composableLambda7 = new R0.d_2(-591595008, PageSlots.TOOLBAR_BAR, false);
        DIVIDER_SLOT = composableLambda7;
    }
}
