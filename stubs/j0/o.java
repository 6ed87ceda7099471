// Stand-in for Compose's anchored-draggable derived-state lambdas under the minified name j0.o: kind 3 the target value, kind 2 the progress.
package j0;

import kotlin.jvm.functions.Function0;

public class o implements Function0 {
    public final az.d_2 state;
    public final int kind;

    public o(az.d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // Anchors are never measured here, so the state is always at its settled position.
            return 1.0F;
        }
        Object dragTarget = state.g == null ? null : state.g.getValue();
        return dragTarget != null ? dragTarget : state.b.getValue();
    }
}
