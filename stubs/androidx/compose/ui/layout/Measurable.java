// Stand-in for a Compose UI/foundation class under its minified name Measurable, with the members the callers use.
package androidx.compose.ui.layout;

public class Measurable {
}
