// Stand-in for androidx.compose.foundation.text.input.InputTransformation under its minified name c_2 (app.textfield.TextFieldLayoutConfig extends it).
package x0;

public interface c_2 {
}
