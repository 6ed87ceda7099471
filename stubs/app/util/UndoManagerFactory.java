// Stand-in for rememberSaveable { FocusRequester() } (androidx.compose.runtime.saveable) under the alias name UndoManagerFactory.
package app.util;

import a1.TextFieldInteractionSource;

public final class UndoManagerFactory {
    private UndoManagerFactory() {
    }

    public static TextFieldInteractionSource create(Object[] inputs, Object composer) {
        return new TextFieldInteractionSource();
    }
}
