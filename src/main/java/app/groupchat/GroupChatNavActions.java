/*
 * Applies a paging action to a PagingState when invoked. Every variant except 2 applies the shared
 * Refresh instance; variant 2 applies a newly built Load(false, true). Each call returns Unit.
 */
package app.groupchat;

import app.pipeline1.Load;
import app.pipeline1.Refresh;

import kotlin.jvm.functions.Function0;

import ui.paging.PagingState;

import base.Unit;

public final class GroupChatNavActions implements Function0 {
    public final int variant;
    public final PagingState $callbacks;

    public GroupChatNavActions(PagingState pagingState, int i) {
        this.variant = i;
        this.$callbacks = pagingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Refresh action = Refresh.INSTANCE;
                this.$callbacks.applyTo(action);
                return Unit.INSTANCE;
            case 1:
                Refresh action2 = Refresh.INSTANCE;
                this.$callbacks.applyTo(action2);
                return Unit.INSTANCE;
            case 2:
                // A new Load is built on every call, unlike the singleton Refresh used by every
                // other branch.
                Load action3 = new Load(false, true);
                this.$callbacks.applyTo(action3);
                return Unit.INSTANCE;
            case 3:
                Refresh action4 = Refresh.INSTANCE;
                this.$callbacks.applyTo(action4);
                return Unit.INSTANCE;
            case 4:
                Refresh action5 = Refresh.INSTANCE;
                this.$callbacks.applyTo(action5);
                return Unit.INSTANCE;
            // Variant 5 and any unmatched value refresh, exactly as 0, 1, 3 and 4 do.
            default:
                Refresh action6 = Refresh.INSTANCE;
                this.$callbacks.applyTo(action6);
                return Unit.INSTANCE;
        }
    }
}
