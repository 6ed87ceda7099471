/*
 * Graphics-layer callback that moves an indicator with the pull offset. It reads
 * PullRefreshState.getOffset, shifts it by offsetDistance and passes the amount to the scope's v.
 * The anchor decides whether the offset is followed at all, and kind picks the direction of the
 * shift.
 */
package app.pulltorefresh;

import c1.N;

import Fz.NoWhenBranchMatchedException;

import Ma.Intrinsics;
import Ma.Lambda;

import kotlin.jvm.functions.Function1;

import xa.Unit;

public final class OffsetLayerLambda extends Lambda implements Function1 {
    public final int kind;
    public final PullRefreshState state;
    public final IndicatorPhase anchor;
    public final int offsetDistance;

    public OffsetLayerLambda(PullRefreshState state, IndicatorPhase anchor, int offsetDistance, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.anchor = anchor;
        this.offsetDistance = offsetDistance;
    }

    @Override
    public final Object invoke(Object scope) {
        float amount;

        // Kind 0 subtracts the distance and every other kind adds it: with offset 120 and distance
        // 40, kind 0 gives 80 and kind 1 gives 160.
        switch (kind) {
            case 0: {
                N graphicsLayerScope = (N) scope;
                Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                int ordinal = this.anchor.ordinal();
                // Anchors with ordinal 0 or 1 track the offset, ordinals 2 and 3 get a fixed 0,
                // and any further ordinal throws.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    amount = 0.0f;
                } else {
                    float currentOffset = state.getOffset();
                    int distance = offsetDistance;
                    amount = currentOffset - distance;
                }
                graphicsLayerScope.v(amount);
                return Unit.a;
            }
            default: {
                N graphicsLayerScope = (N) scope;
                Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                int ordinal = this.anchor.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    amount = 0.0f;
                } else {
                    float currentOffset = state.getOffset();
                    int distance = offsetDistance;
                    amount = currentOffset + distance;
                }
                graphicsLayerScope.v(amount);
                return Unit.a;
            }
        }
    }
}
