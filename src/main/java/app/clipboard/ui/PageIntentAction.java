/*
 * When invoked, turns a clipboard item into an intent and sends it through the state's onIntent
 * callback. The kind field chooses which intent type is built.
 */
package app.clipboard.ui;

import app.clipboard.OnInputChanged;
import app.clipboard.OnPasteClick;
import kotlin.jvm.functions.Function0;

import phone.clipboard.ItemInfo;

import core.UnitValue;

public final class PageIntentAction implements Function0 {
    public final int kind;
    public final PageState state;
    public final ItemInfo source;

    public PageIntentAction(PageState state, ItemInfo source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Only kind 0 produces a paste intent. Any other value, not just 1, falls through to
            // OnInputChanged.
            case 0: {
                OnPasteClick onPasteClick = new OnPasteClick(this.source);
                this.state.onIntent.invoke(onPasteClick);
                return UnitValue.INSTANCE;
            }
            default: {
                OnInputChanged onInputChanged = new OnInputChanged(this.source);
                this.state.onIntent.invoke(onInputChanged);
                return UnitValue.INSTANCE;
            }
        }
    }
}
