// Stand-in for androidx.compose.foundation.text.input.InputTransformation under the alias name app.textfield.TextFieldLayoutConfig.
package app.textfield;

import app.compose.state2.TextFieldColors;

import textfield.EditBuffer;

public interface TextFieldLayoutConfig {

    void filter(EditBuffer buffer);

    default TextFieldColors getFilterSpan() {
        return null;
    }
}
