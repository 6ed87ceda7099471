package app.gameaccount.ui;

import androidx.compose.runtime.A_2;

/**
 * Static state only; the strings provider is MissingValueProvider.STRINGS.
 */
public abstract class GameAccountWeightStringsHolder {
    // Fails when read without a provided value.
    public static final A_2 localStrings;

    static {
        MissingValueProvider missingValueProvider = MissingValueProvider.STRINGS;
        localStrings = new A_2(missingValueProvider);
    }
}
