/*
 * Holds one shared A_2 whose fallback, MissingValueProvider.FIRST, throws an error naming
 * FragmentActivity.
 */
package app.state4;

import androidx.compose.runtime.A_2;

public abstract class FragmentManagerLocal {
    public static final A_2 local;

    static {
        MissingValueProvider provider = MissingValueProvider.FIRST;
        local = new A_2(provider);
    }
}
