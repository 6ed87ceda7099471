// Stand-in for a Compose UI/foundation class under its minified name V_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class V_2 {
    public static final Object f = null;
}
