// Stand-in for androidx.compose.foundation.text.input.OutputTransformation under its minified name e_2 (app.textfield.TextFieldSelectionManager extends it).
package x0;

public interface e_2 {
}
