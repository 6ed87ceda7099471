package app.compose;

import androidx.compose.runtime.o;

public final class ChangeHelpers {

    private ChangeHelpers() {
    }

    // Closes the open group, opens the group of key and tells whether value changed there.
    public static boolean changedInNext(o composer, boolean isNode, int key, Object value) {
        return StringBuilderExt.endAndCheckChanged(composer, isNode, key, value);
    }
}
