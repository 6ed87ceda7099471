// Stand-in for a boxed androidx.compose.ui.unit.IntSize under the alias name geometry.CoroutineContextWrapper: keeps its packed long (width high, height low).
package geometry;

public final class CoroutineContextWrapper {
    public final long packed;

    public CoroutineContextWrapper(long packed) {
        this.packed = packed;
    }
}
