// Stand-in for androidx.compose.foundation.text.input.InputTransformation under the alias name app.textfield.TextFieldLayoutConfig.
package app.textfield;

import app.compose.state2.TextFieldColors;

import textfield.EditBuffer;

public interface TextFieldLayoutConfig extends x0.c_2 {

    void filter(EditBuffer buffer);

    default TextFieldColors getFilterSpan() {
        return null;
    }
}
