/*
 * Supplies constrain blocks that position an element against a shared anchor and set a value from
 * an observable boolean. Both kinds run the same positioning steps and differ only in that choice.
 * Kind 0 picks w_2.b when $visible is true and w_2.d otherwise, and any other kind does the
 * reverse.
 */
package app.game.ui2;

import androidx.compose.runtime.h1_2;

import b2.c_2;
import b2.d_2;
import b2.e_2;
import b2.g_2;
import b2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityConstraint implements Function1 {
    // Selects which constrain block runs.
    public final int kind;
    public final d_2 $anchor;
    public final h1_2 $visible;

    public VisibilityConstraint(d_2 constraintDims, h1_2 visibleState, int constrain) {
        this.kind = constrain;
        this.$anchor = constraintDims;
        this.$visible = visibleState;
    }

    @Override
    public final Object invoke(Object this_constrain) {
        switch (this.kind) {
            case 0: {
                c_2 scope = (c_2) this_constrain;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                d_2 constraintDims = (d_2) this.$anchor;
                c_2.a(scope, constraintDims.e, constraintDims.g, 0.0f, 0.0f, 124);
                g_2 centerAnchor = scope.c.f;
                e_2.d(scope.f, centerAnchor, 10, 4);
                // Reads $visible on each run, so the choice follows its current value, and a
                // non-Boolean value would fail the cast. Example: kind 0 with true sets w_2.b,
                // while a kind 1 block sharing the same state sets w_2.d.
                scope.d(((Boolean) this.$visible.getValue()).booleanValue() ? w_2.b : w_2.d);
                return Unit.INSTANCE;
            }
            default: {
                c_2 scope = (c_2) this_constrain;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                d_2 constraintDims = (d_2) this.$anchor;
                c_2.a(scope, constraintDims.e, constraintDims.g, 0.0f, 0.0f, 124);
                g_2 centerAnchor = scope.c.f;
                e_2.d(scope.f, centerAnchor, 10, 4);
                scope.d(((Boolean) this.$visible.getValue()).booleanValue() ? w_2.d : w_2.b);
                return Unit.INSTANCE;
            }
        }
    }
}
