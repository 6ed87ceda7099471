// Stand-in for androidx.compose.runtime.Applier under its minified name c_2: the node-tree calls the composer makes.
package androidx.compose.runtime;

public interface c_2 {
    // getCurrent
    Object g();

    // down
    void m(Object node);

    // up
    void o();

    // insertTopDown
    void f(int index, Object node);

    // insertBottomUp
    void l(int index, Object node);

    // remove
    void d(int index, int count);

    // move
    void c(int from, int to, int count);

    // onEndChanges
    default void n() {
    }

    default void onBeginChanges() {
    }

    default void clear() {
    }
}
