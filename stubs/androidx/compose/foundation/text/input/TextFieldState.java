// Stand-in for a Compose UI/foundation class under its minified name TextFieldState, with the members the callers use.
package androidx.compose.foundation.text.input;

public class TextFieldState {
}
