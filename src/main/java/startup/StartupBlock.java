package startup;

import britero.PhoneGameGrindConfigState;

import kotlin.jvm.functions.Function0;

import lansalix.PageState;

/**
 * Reads the config page's address from the page's current UI state, so a state read through it
 * follows the page.
 */
public final class StartupBlock implements Function0 {
    public final PageState pageState;
    public final int kind;

    public StartupBlock(PageState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((PhoneGameGrindConfigState) this.pageState.uiInfoState.getValue()).configUrl;
    }
}
