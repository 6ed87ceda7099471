// Stand-in for a Compose UI/foundation class under its minified name Alignment, with the members the callers use.
package androidx.compose.ui;

public class Alignment {
}
