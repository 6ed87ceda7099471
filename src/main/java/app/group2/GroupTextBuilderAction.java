/*
 * Runs a no-argument callback that sends one intent to the owning PageState's onIntent, chosen by
 * kind: 0 sends OnSaveClick, 1 sends OnCommon carrying a new ChangeHandler, and any other value
 * sends OnEditClick.
 */
package app.group2;

import app.common.ChangeHandler;

import app.group.text.OnCommon;
import app.group.text.OnEditClick;
import app.group.text.OnSaveClick;

import kotlin.jvm.functions.Function0;

import core.Unit;

public final class GroupTextBuilderAction implements Function0 {
    public final int kind;
    public final PageState owner;

    public GroupTextBuilderAction(PageState assistance, int kind) {
        this.kind = kind;
        this.owner = assistance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.owner.onIntent.invoke(new OnEditClick());
                return Unit.INSTANCE;
            }
            case 1: {
                // A new ChangeHandler is made on each invocation, so separate clicks never share
                // one.
                final ChangeHandler changeHandler = new ChangeHandler();
                this.owner.onIntent.invoke(new OnCommon(changeHandler));
                return Unit.INSTANCE;
            }
            case 0: {
                this.owner.onIntent.invoke(new OnSaveClick());
                return Unit.INSTANCE;
            }
        }
    }
}
