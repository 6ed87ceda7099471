// Stand-in for a Compose UI/foundation class under its minified name PointerInputChange, with the members the callers use.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
