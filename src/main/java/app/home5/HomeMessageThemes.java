/*
 * Seven static R0.d_2 constants, created once when the class loads. Each takes an int, one of the
 * shared ThemeLambda or LazyItemLambda instances, and false, so every use reuses those lambda
 * objects.
 */
package app.home5;

public abstract class HomeMessageThemes {
    public static final R0.d_2 ACTION_BG = new R0.d_2(-1032764600, ThemeLambda.PAGE_LAMBDA, false);
    public static final R0.d_2 DIVIDER = new R0.d_2(-512006859, LazyItemLambda.TOP_BAR, false);
    public static final R0.d_2 FILTER_HINT = new R0.d_2(360852565, LazyItemLambda.ITEM_ALT, false);
    public static final R0.d_2 HELPDESK_TEXT = new R0.d_2(-463276578, LazyItemLambda.ITEM_SECTION, false);
    public static final R0.d_2 ITEM_BG = new R0.d_2(-327936081, ThemeLambda.UNREAD_LAMBDA, false);
    public static final R0.d_2 NOTICE_BG = new R0.d_2(-609045299, ThemeLambda.ICON_LAMBDA, false);
    public static final R0.d_2 QUIET_ICON = new R0.d_2(2079185161, ThemeLambda.ACTION_LAMBDA, false);
}
