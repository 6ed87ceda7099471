// Stand-in for androidx.compose.runtime.IntState under its minified name P_2.
package androidx.compose.runtime;

public interface P_2 extends h1_2 {
    int getIntValue();

    default Integer getValue_2() {
        return getIntValue();
    }
}
