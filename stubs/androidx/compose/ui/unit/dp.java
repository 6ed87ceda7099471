// Stand-in for a Compose UI/foundation class under its minified name dp, with the members the callers use.
package androidx.compose.ui.unit;

public class dp {
}
