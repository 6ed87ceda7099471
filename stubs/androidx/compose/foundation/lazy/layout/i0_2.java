// Stand-in for a Compose UI/foundation class under its minified name i0_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class i0_2 {
}
