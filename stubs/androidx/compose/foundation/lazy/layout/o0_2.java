// Stand-in for a Compose UI/foundation class under its minified name o0_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

public class o0_2 {
    public final Object[] values;

    public o0_2(Object... values) {
        this.values = values;
    }

}
