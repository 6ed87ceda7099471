/*
 * Bundles a page's intent callback with its UI-info state, so composables can read both from one
 * composition local.
 */
package settings;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

/**
 * Intent callback and UI-info state of one page, provided through SettingsLocals.LocalSettingsState.
 */
public final class SettingsState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public SettingsState(Function1 mapper, c0_2 uiInfoState) {
        // The mapper argument is checked under the name onIntent, the field it fills.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }
}
