package keyboard;

import app.textfield.TextFieldLayoutConfig;

/**
 * Input transformations for text fields; none leaves every edit as typed.
 */
public final class KeyboardActionsHolder {
    public static final TextFieldLayoutConfig none = buffer -> {
    };

    private KeyboardActionsHolder() {
    }
}
