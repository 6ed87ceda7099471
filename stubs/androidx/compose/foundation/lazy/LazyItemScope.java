// Stand-in for a Compose UI/foundation class under its minified name LazyItemScope, with the members the callers use.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
