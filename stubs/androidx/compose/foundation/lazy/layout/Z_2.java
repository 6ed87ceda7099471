// Stand-in for a Compose UI/foundation class under its minified name Z_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class Z_2 {
    public static final Object c = null;
}
