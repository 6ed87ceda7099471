// Stand-in for a Compose UI/foundation class under its minified name MeasureScope, with the members the callers use.
package androidx.compose.ui.layout;

public class MeasureScope {
}
