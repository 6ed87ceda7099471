// Stand-in for androidx.compose.runtime.State under its minified name h1_2.
package androidx.compose.runtime;

public interface h1_2<T> {
    T getValue();
}
