/*
 * Holds the static composition local through which a JalriNorInputResource is provided, with
 * MissingValueProvider as its default.
 */
package chatinput;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class JalriNorInputLocals {
    // Throws when read without a provided JalriNorInputResource.
    public static final StaticProvidableCompositionLocal local;

    static {
        MissingValueProvider missingValueProvider = MissingValueProvider.INSTANCE;
        local = new StaticProvidableCompositionLocal(missingValueProvider);
    }
}
