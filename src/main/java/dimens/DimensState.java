package dimens;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

/**
 * Intent callback and UI-info state of one page, provided through DimensLocals.LocalDimens.
 */
public final class DimensState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public DimensState(Function1 mapper, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }
}
