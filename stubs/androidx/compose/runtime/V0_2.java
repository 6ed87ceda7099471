// Stand-in for androidx.compose.runtime.MutableLongState under its minified name V0_2.
package androidx.compose.runtime;

public interface V0_2 extends X_2, c0_2 {
    void setLongValue(long value);
}
