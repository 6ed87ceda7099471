/*
 * Builds the static localUserTopInfoStrings once, at class initialization, from
 * MissingValueProvider.eventProvider.
 */
package app.ui.theme;

import androidx.compose.runtime.A_2;

public abstract class ComposeHelper {
    public static final A_2 localUserTopInfoStrings;

    static {
        MissingValueProvider missingValueProvider = MissingValueProvider.eventProvider;
        localUserTopInfoStrings = new A_2(missingValueProvider);
    }
}
