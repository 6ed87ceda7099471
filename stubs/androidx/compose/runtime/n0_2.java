// Stand-in for Compose's AndroidUiFrameClock under its minified name n0_2: keeps its Choreographer.
package androidx.compose.runtime;

public class n0_2 {
    public final Object b;

    public n0_2(Object choreographer) {
        this.b = choreographer;
    }
}
