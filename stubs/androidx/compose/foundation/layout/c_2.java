// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final long b = 0L;
}
