// Stand-in for androidx.compose.runtime.Applier: the real-named node-tree interface, handed on to from the minified calls of c_2.
package androidx.compose.runtime;

public interface Applier<N> extends c_2 {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onEndChanges() {
    }

    @Override
    default Object g() {
        return getCurrent();
    }

    @SuppressWarnings("unchecked")
    @Override
    default void m(Object node) {
        down((N) node);
    }

    @Override
    default void o() {
        up();
    }

    @SuppressWarnings("unchecked")
    @Override
    default void f(int index, Object node) {
        insertTopDown(index, (N) node);
    }

    @SuppressWarnings("unchecked")
    @Override
    default void l(int index, Object node) {
        insertBottomUp(index, (N) node);
    }

    @Override
    default void d(int index, int count) {
        remove(index, count);
    }

    @Override
    default void c(int from, int to, int count) {
        move(from, to, count);
    }

    @Override
    default void n() {
        onEndChanges();
    }
}
