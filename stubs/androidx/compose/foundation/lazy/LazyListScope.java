// Stand-in for a Compose UI/foundation class under its minified name LazyListScope, with the members the callers use.
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
