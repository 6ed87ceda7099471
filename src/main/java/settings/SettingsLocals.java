package settings;

import androidx.compose.runtime.A_2;

/**
 * The composition local of the page's SettingsState; reading it where none was provided fails.
 */
public final class SettingsLocals {
    public static final A_2 LocalSettingsState = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:SettingsState");
    });

    private SettingsLocals() {
    }
}
