/*
 * Static holder for an A_2 created with MissingValueProvider as its argument.
 */
package theme;

import androidx.compose.runtime.A_2;

public abstract class LocalBottomActionColors {
    public static final A_2 localProvider = new A_2(MissingValueProvider.INSTANCE);
}
