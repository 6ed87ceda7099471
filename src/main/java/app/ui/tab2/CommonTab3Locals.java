/*
 * Holds the tab colors local, whose default factory throws IllegalStateException.
 */
package app.ui.tab2;

import androidx.compose.runtime.A_2;

public abstract class CommonTab3Locals {
    public static final A_2 LocalCommonTab3Colors;


    static {
        LocalCommonTab3Colors = new A_2(MissingValueProvider.instance);
    }
}
