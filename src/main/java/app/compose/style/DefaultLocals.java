/*
 * Holds one shared A_2 built with MissingValueThrower.INSTANCE, whose invoke always throws.
 */
package app.compose.style;

import androidx.compose.runtime.A_2;

public abstract class DefaultLocals {
    public static final A_2 defaultProvider = new A_2(MissingValueThrower.INSTANCE);
}
