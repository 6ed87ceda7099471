// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its minified name h_2: keeps the description of each reference (b), runs constrain blocks on them (c), adds helpers (d, e).
package b2;

import kotlin.jvm.functions.Function1;

public class h_2 {
    public final f2.g_2 root = new f2.g_2(new char[0]);
    /** Changes whenever a helper is added in this scope. */
    public int b;
    /** Id of the next helper reference. */
    public int d = 1000;

    public f2.g_2 b(r_2 ref) {
        return (f2.g_2) root.child(String.valueOf(ref.c));
    }

    public c_2 c(r_2 ref, Function1 block) {
        c_2 scope = c_2.of(ref.c, b(ref));
        block.invoke(scope);
        return scope;
    }

    // A chain of the references in the given style.
    public void d(r_2[] refs, Object style) {
        r_2 chain = new d_2(d);
        d++;
        f2.g_2 helper = b(chain);
        f2.a_2 contains = new f2.a_2(new char[0]);
        for (r_2 ref : refs) {
            if (ref != null) {
                contains.t(f2.i_2.t(String.valueOf(ref.c)));
            }
        }
        helper.H("contains", contains);
        helper.J("type", "hChain");
        helper.J("style", String.valueOf(style));
        e(refs.length);
    }

    public void e(int value) {
        b = (b * 1009 + value) % 1000000007;
    }

    public void reset() {
        root.entries.clear();
        b = 0;
        d = 1000;
    }
}
