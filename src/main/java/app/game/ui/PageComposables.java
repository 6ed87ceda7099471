/*
 * Holds two R0.d_2 values, built once at class load around PageComposable kinds 0 and 1.
 */
package app.game.ui;

public abstract class PageComposables {
    public static final R0.d_2 endLambda;
    public static final R0.d_2 startLambda;

    static {
        startLambda = new R0.d_2(-2109349636, PageComposable.KIND_0, false);
        endLambda = new R0.d_2(735799873, PageComposable.KIND_1, false);
    }
}
