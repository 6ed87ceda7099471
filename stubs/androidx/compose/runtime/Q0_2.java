// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name Q0_2.
package androidx.compose.runtime;

public interface Q0_2 extends J_2, c0_2 {
    void setFloatValue(float value);
}
