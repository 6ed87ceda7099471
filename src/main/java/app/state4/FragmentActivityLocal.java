/*
 * Holds one shared A_2 whose fallback, MissingValueProvider.SECOND, throws an error naming
 * Fragment.
 */
package app.state4;

import androidx.compose.runtime.A_2;

public abstract class FragmentActivityLocal {

    public static final A_2 local;

    static {
        MissingValueProvider provider = MissingValueProvider.SECOND;
        local = new A_2(provider);
    }
}
