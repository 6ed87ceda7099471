package insets;

import androidx.compose.runtime.A_2;

/**
 * The composition local of the page's Insets; reading it where none was provided fails.
 */
public final class InsetsLocals {
    public static final A_2 LocalInsets = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:Insets");
    });

    private InsetsLocals() {
    }
}
