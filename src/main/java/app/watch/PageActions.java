/*
 * A Function0 whose kind selects an action over a PageState. Kind 0 sends OnExitClickEvent through
 * onIntent, kind 1 reads the current ScriptProxyWatchConfig's data.value, and any other kind sends
 * OnMoreClickEvent. PageTopBar uses kind 0, and PageBody uses kinds 1 and 2.
 */
package app.watch;

import kotlin.jvm.functions.Function0;

import app.config.ScriptProxyWatchConfig;

import ui.event.OnExitClickEvent;
import ui.event.OnMoreClickEvent;

import xa.p_2;

public final class PageActions implements Function0 {
    public final int kind;
    public final PageState pageState;

    public PageActions(PageState pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pageState.onIntent.invoke(new OnExitClickEvent());
                return p_2.a;
            case 1:
                // Casts the state's current value, so uiInfoState must hold a
                // ScriptProxyWatchConfig or this throws ClassCastException.
                return ((ScriptProxyWatchConfig) this.pageState.uiInfoState.getValue()).data.value;
            default:
                this.pageState.onIntent.invoke(new OnMoreClickEvent());
                return p_2.a;
        }
    }
}
