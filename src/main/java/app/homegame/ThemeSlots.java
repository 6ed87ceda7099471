/*
 * Creates two static R0.d_2 values when the class loads, each from a fixed integer and false.
 * LocalHeaderSlot wraps kind 1 (ContentSection), and LocalFooterSlot wraps kind 0 (PagingList).
 */
package app.homegame;

public abstract class ThemeSlots {
    public static final R0.d_2 LocalHeaderSlot;
    public static final R0.d_2 LocalFooterSlot;
    static {
        ThemeContentFactory header = ThemeContentFactory.HEADER;
        LocalHeaderSlot = new R0.d_2(-664413525, header, false);
        ThemeContentFactory content = ThemeContentFactory.CONTENT;
        LocalFooterSlot = new R0.d_2(-451742213, content, false);
    }
}
