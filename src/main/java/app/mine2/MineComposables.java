/*
 * Holds one d_2 created at class load from ThemedContent.Default, whose variant 0 calls
 * ProfileContent.
 */
package app.mine2;

import R0.d_2;

public abstract class MineComposables {
    public static final d_2 composableLambda;

    static {
        ThemedContent themedContent = ThemedContent.Default;
        composableLambda = new d_2(-223763985, themedContent, false);
    }
}
