// Stand-in for a Compose UI/foundation class under its minified name PaddingValues, with the members the callers use.
package androidx.compose.foundation.layout;

public class PaddingValues {
}
