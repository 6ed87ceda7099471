// Stand-in for a Compose UI/foundation class under its minified name NestedScrollSource, with the members the callers use.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollSource {
}
