package appearance;

import androidx.compose.runtime.A_2;

/**
 * The composition local of the page's AppearanceState; reading it where none was provided fails.
 */
public final class AppearanceLocals {
    public static final A_2 LocalLightColors = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:AppearanceState");
    });

    private AppearanceLocals() {
    }
}
