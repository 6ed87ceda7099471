// Stand-in for a Compose UI/foundation class under its minified name I_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class I_2 {
    public static final Object d = null;
}
