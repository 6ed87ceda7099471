package app.ui.theme;

import androidx.compose.runtime.A_2;

public abstract class UserTopInfoStringsLocal {
    /**
     * Built with eventProvider, so reading it without a provided UserTopInfoStrings throws.
     */
    public static final A_2 localStrings = new A_2(MissingValueProvider.eventProvider);
}
