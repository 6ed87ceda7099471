/*
 * Immutable bundle of one page's intent callback, UI-info state and paging state, created once and
 * shared with the page's composables.
 */
package badge;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.paging.PagingState;

/**
 * Page-wide values read through MineBadgeHost.LocalBadgeHost: intent sink, UI state and paging
 * controller.
 */
public final class BadgeState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    /**
     * onIntent and uiInfoState are checked for null; pagingState is stored without a check.
     */
    public BadgeState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }
}
