// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class l_2 {
}
