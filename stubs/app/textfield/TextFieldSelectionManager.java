// Stand-in for androidx.compose.foundation.text.input.OutputTransformation under the alias name TextFieldSelectionManager.
package app.textfield;

public interface TextFieldSelectionManager extends x0.e_2 {
    /** OutputTransformation.transformOutput: rewrites the shown text in the buffer. */
    void transform(textfield.EditBuffer buffer);
}
