// Stand-in for androidx.compose.runtime.LongState under its minified name X_2.
package androidx.compose.runtime;

public interface X_2 extends h1_2 {
    long getLongValue();

    default long getValue_2() {
        return getLongValue();
    }
}
