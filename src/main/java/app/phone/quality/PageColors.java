/*
 * Holds LocalColors, an A_2 built with ColorFallbackProvider.INSTANCE as its argument.
 */
package app.phone.quality;

import androidx.compose.runtime.A_2;

public abstract class PageColors {
    public static final A_2 LocalColors = new A_2(ColorFallbackProvider.INSTANCE);
}
