/*
 * A click action that sends one intent through the page state's onIntent. kind picks the intent
 * type, and a new intent object is created on each invocation.
 */
package app.mine.avatar;

import kotlin.jvm.functions.Function0;

import ui.action4.OnCancelClick;

import ui.action4.OnPreviewClick;

import ui.action4.OnSelectClick;

import core.Unit;

public final class ConfigAction implements Function0 {
    public final int kind;
    public final PageUiState config;

    public ConfigAction(PageUiState pkStateValue, int i) {
        kind = i;
        config = pkStateValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends preview and kind 1 sends cancel. Any other value sends select, and
        // AvatarScreen uses 2 for it.
        switch (this.kind) {
            case 0: {
                this.config.onIntent.invoke(new OnPreviewClick());
                return Unit.INSTANCE;
            }
            case 1: {
                this.config.onIntent.invoke(new OnCancelClick());
                return Unit.INSTANCE;
            }
            default: {
                this.config.onIntent.invoke(new OnSelectClick());
                return Unit.INSTANCE;
            }
        }
    }
}
