// Stand-in for androidx.compose.animation's merged lambda group under its minified name d0.g_2: kind 1 is Crossfade's per-segment spec lambda, which hands back the captured animation spec.
package d0;

public class g_2 {
    public final Object spec;
    public final int kind;

    public g_2(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public Object g(Object segment, Object composer, Object changed) {
        return spec;
    }
}
