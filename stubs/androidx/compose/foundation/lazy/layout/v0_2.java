// Stand-in for a Compose UI/foundation class under its minified name v0_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class v0_2 {
    public static final T_2 a = new T_2();
}
