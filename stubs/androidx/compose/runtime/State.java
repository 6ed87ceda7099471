// Stand-in for androidx.compose.runtime.State (also under h1_2).
package androidx.compose.runtime;

public interface State<T> extends h1_2<T> {
}
