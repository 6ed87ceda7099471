package app.home.mine;

import lambdas.ComposableLambda;

/**
 * The fields wrap kinds 2, 1, 3 and 0 in that order. THEME_SECTION returns a value instead of Unit
 * and is not wrapped here.
 */
public abstract class ProfileComposables {
    public static final R0.d_2 toolbarContent = new ComposableLambda(-472882451, MineContentLambda.ACTIONS_SECTION, false);
    public static final R0.d_2 screenContent = new ComposableLambda(-2054179208, MineContentLambda.STATS_SECTION, false);
    public static final R0.d_2 pageContent = new ComposableLambda(-685718598, MineContentLambda.LIST_SECTION, false);
    public static final R0.d_2 headerContent = new ComposableLambda(-1369948903, MineContentLambda.HEADER_SECTION, false);
}
