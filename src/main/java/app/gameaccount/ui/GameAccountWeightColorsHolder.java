package app.gameaccount.ui;

import androidx.compose.runtime.A_2;

/**
 * Static state only; the colors provider is MissingValueProvider.COLORS.
 */
public abstract class GameAccountWeightColorsHolder {
    // Fails when read without a provided value.
    public static final A_2 localColors = new A_2(MissingValueProvider.COLORS);
}
