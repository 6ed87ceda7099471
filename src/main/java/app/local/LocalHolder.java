package app.local;

import androidx.compose.runtime.A_2;

/**
 * A composition local whose value is null where nothing is provided.
 */
public final class LocalHolder {
    public static final A_2 local = new A_2(() -> null);
}
