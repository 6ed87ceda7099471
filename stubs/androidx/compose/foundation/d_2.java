// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package androidx.compose.foundation;

public class d_2 {
    public static final Object a = null;
}
