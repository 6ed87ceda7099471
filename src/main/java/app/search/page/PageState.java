package app.search.page;

import kotlin.jvm.functions.Function1;

/**
 * The search square page's holder: the intent sink and the state of what the page shows.
 */
public final class PageState {
    public final Function1 onIntent;
    public final androidx.compose.runtime.c0_2 uiInfoState;

    public PageState(Function1 onIntent, androidx.compose.runtime.c0_2 uiInfoState) {
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }
}
