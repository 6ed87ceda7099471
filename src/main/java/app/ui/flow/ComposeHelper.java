package app.ui.flow;

import androidx.compose.runtime.i1_2;

import app.store2.ProviderFactory;

/**
 * A composition local whose value, when nothing provides one, is null (ProviderFactory kind 24).
 */
public final class ComposeHelper {
    public static final i1_2 sharedValue = new i1_2(new ProviderFactory(24));

    private ComposeHelper() {
    }
}
