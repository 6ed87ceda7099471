// Stand-in for androidx.compose.runtime.MutableIntState under its minified name T0_2.
package androidx.compose.runtime;

public interface T0_2 extends P_2, c0_2 {
    void setIntValue(int value);
}
