/*
 * Holds one static d_2, built at class load from ColorsProvider.MODE_0, the number 1422756254 and
 * false.
 */
package app.gameaccount;

import R0.d_2;

public abstract class GameImportComposables {
    public static final d_2 importComposable;

    static {
        importComposable = new d_2(1422756254, ColorsProvider.MODE_0, false);
    }
}
