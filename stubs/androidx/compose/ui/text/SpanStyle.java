// Stand-in for a Compose UI/foundation class under its minified name SpanStyle, with the members the callers use.
package androidx.compose.ui.text;

public class SpanStyle {
}
