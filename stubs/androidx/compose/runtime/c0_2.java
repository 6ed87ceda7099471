// Stand-in for androidx.compose.runtime.MutableState under its minified name c0_2.
package androidx.compose.runtime;

public interface c0_2<T> extends h1_2<T> {
    void setValue(T value);
}
