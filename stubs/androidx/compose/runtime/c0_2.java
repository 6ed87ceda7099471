// Stand-in for androidx.compose.runtime.MutableState under its minified name c0_2 (a State, as MutableState is).
package androidx.compose.runtime;

public interface c0_2<T> extends State<T> {
    void setValue(T value);
}
