/*
 * Holds one shared A_2 whose fallback, MissingValueProvider.THIRD, throws an error naming
 * LifecycleOwner.
 */
package app.state4;

import androidx.compose.runtime.A_2;

public abstract class ViewModelStoreOwnerLocal {

    public static final A_2 local;

    static {
        MissingValueProvider provider = MissingValueProvider.THIRD;
        local = new A_2(provider);
    }
}
