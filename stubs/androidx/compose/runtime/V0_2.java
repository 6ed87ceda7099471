// Stand-in for androidx.compose.runtime.MutableLongState under its minified name V0_2.
package androidx.compose.runtime;

public interface V0_2 extends c0_2 {
    long getLongValue();

    void setLongValue(long value);
}
