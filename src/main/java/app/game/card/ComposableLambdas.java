/*
 * Holds five R0.d_2 wrappers, created once at class load, each around a lambda singleton together
 * with an int constant and false.
 */
package app.game.card;

public abstract class ComposableLambdas {
    public static final R0.d_2 primaryContent;
    public static final R0.d_2 stickyHeaderContent;
    public static final R0.d_2 secondaryContent;
    public static final R0.d_2 tertiaryContent;
    public static final R0.d_2 defaultContent;

    static {
        // Field names do not match the wrapped singletons: primaryContent wraps CONTENT_COLUMN,
        // for example. PAGE_RESOURCE_PROVIDER has no wrapper here.
        primaryContent = new R0.d_2(50308807, ComposableSingletons.CONTENT_COLUMN, false);
        stickyHeaderContent = new R0.d_2(1561196666, StickyHeaderContent.INSTANCE, false);
        secondaryContent = new R0.d_2(669841429, ComposableSingletons.OVERLAY_SECTION, false);
        tertiaryContent = new R0.d_2(960382264, ComposableSingletons.ITEM_LIST, false);
        defaultContent = new R0.d_2(-760454743, ComposableSingletons.GAME_CARD_CONTENT, false);
    }
}
