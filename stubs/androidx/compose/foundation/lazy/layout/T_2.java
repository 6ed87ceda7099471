// Stand-in for a Compose UI/foundation class under its minified name T_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class T_2 {
}
