package dimens;

import androidx.compose.runtime.A_2;

/**
 * The composition local of the page's DimensState; reading it where none was provided fails.
 */
public final class DimensLocals {
    public static final A_2 LocalDimens = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:DimensState");
    });

    private DimensLocals() {
    }
}
