// Stand-in for a Compose UI/foundation class under its minified name size, with the members the callers use.
package androidx.compose.foundation.layout;

public class size {
}
