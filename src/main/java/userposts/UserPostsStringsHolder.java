/*
 * Holds the A_2 built with ThrowingSupplier.SECOND_SUPPLIER, whose invoke throws naming
 * UserPostsItemStrings.
 */
package userposts;

import androidx.compose.runtime.A_2;

public abstract class UserPostsStringsHolder {
    public static final A_2 userPostsDefaults = new A_2(ThrowingSupplier.SECOND_SUPPLIER);
}
