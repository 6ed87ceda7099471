package app.launch2;

import Ma.Intrinsics;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util.CropperComposables;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import app.swipe.SwipeState;

import az.d_2;

import exceptions.NoWhenBranchException;

public final class SwipeAnchorLambda implements Function0 {
    public final int kind;
    public final SwipeState holder;

    public SwipeAnchorLambda(SwipeState swipeState, int i) {
        this.kind = i;
        this.holder = swipeState;
    }

    @Override
    public final Object invoke() {
        SwipeState swipeState = this.holder;
        switch (this.kind) {
            case 0:
                return v_2.r(new SwipeAnchorLambda(swipeState, 4));
            case 1:
                return v_2.n(v_2.r(new SwipeAnchorLambda(swipeState, 3)));
            case 2:
                return v_2.r(new SwipeAnchorLambda(swipeState, 5));
            case 3:
                float floatValue = ((Q0_2) ((d_2) swipeState.delegate).e).getFloatValue();
                if (Float.isNaN(floatValue)) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(CropperComposables.clampFloat(floatValue, (float) (-((T0_2) ((Lazy) swipeState.heightState).getValue()).getIntValue()), (float) swipeState.maxAnchor().getIntValue()));
            case 4:
                return (SwipeAnchor) ((c0_2) ((d_2) swipeState.delegate).b).getValue();
            default:
                SwipeAnchor swipeAnchor = (SwipeAnchor) ((h1_2) ((Lazy) swipeState.anchorLazy).getValue()).getValue();
                float floatValue2 = ((J_2) ((Lazy) swipeState.offsetState).getValue()).getFloatValue();
                T0_2 anchorValue;
                if (Intrinsics.areEqual(swipeAnchor, SwipeStartAnchor.INSTANCE)) {
                    anchorValue = swipeState.maxAnchor();
                } else if (Intrinsics.areEqual(swipeAnchor, SwipeEndAnchor.INSTANCE)) {
                    anchorValue = (T0_2) ((Lazy) swipeState.endAnchorValue).getValue();
                } else {
                    if (!Intrinsics.areEqual(swipeAnchor, LaunchInfo.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    anchorValue = (T0_2) ((Lazy) swipeState.heightState).getValue();
                }
                int intValue = anchorValue.getIntValue();
                return new SwipeOffsetInfo(swipeAnchor, (int) floatValue2, intValue);
        }
    }
}
