package helpers;

import androidx.compose.runtime.l_2;

public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    // Closes the open group, opens the group of key and returns its remembered value.
    public static Object nextSlot(int key, l_2 composer, boolean isNode) {
        return O5.OutlineHelpers.g(key, composer, isNode);
    }
}
