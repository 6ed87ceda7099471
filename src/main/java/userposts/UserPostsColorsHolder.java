/*
 * Holds the A_2 built with ThrowingSupplier.FIRST_SUPPLIER, whose invoke throws naming
 * UserPostsItemColors.
 */
package userposts;

import androidx.compose.runtime.A_2;

public abstract class UserPostsColorsHolder {
    public static final A_2 userPostsColors = new A_2(ThrowingSupplier.FIRST_SUPPLIER);
}
