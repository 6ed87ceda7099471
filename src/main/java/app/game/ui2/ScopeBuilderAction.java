/*
 * Turns a group item into a click callback. Invoking it sends a GroupAllClickEvent for kind 0, or
 * an OnGroupTopClick for any other kind, wrapping the stored item and passing it to the page
 * state's onIntent handler.
 */
package app.game.ui2;

import actions2.GroupAllClickEvent;
import actions2.OnGroupTopClick;

import script.phone.ui.GroupItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeBuilderAction implements Function0 {
    public final PageState $ctx;
    public final GroupItemInfo $item;
    // Selects which event is dispatched.
    public final int kind;

    /**
     * Nothing is checked here; a null ctx fails only when the callback runs.
     */
    public ScopeBuilderAction(PageState outCtx, GroupItemInfo item, int i) {
        this.kind = i;
        this.$ctx = outCtx;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$ctx.onIntent.invoke(new GroupAllClickEvent(this.$item));
                return Unit.INSTANCE;
            default:
                this.$ctx.onIntent.invoke(new OnGroupTopClick(this.$item));
                return Unit.INSTANCE;
        }
    }
}
