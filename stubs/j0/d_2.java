// Stand-in for Compose's anchored-draggable animate-to block under its minified name j0.d_2: the state and the default it animates with.
package j0;

import kotlin.coroutines.Continuation;

public class d_2 {
    public final Object state;
    public final Object spec;

    public d_2(Object state, Object spec, Continuation completion) {
        this.state = state;
        this.spec = spec;
    }
}
