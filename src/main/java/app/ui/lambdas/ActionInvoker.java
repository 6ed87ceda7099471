/*
 * Zero-argument click callback: invoking it wraps the stored index in a new OnGameCoverClick,
 * passes that to the holder's onIntent function and returns Unit.
 */
package app.ui.lambdas;

import action.OnGameCoverClick;
import app.base.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final int index;
    public final PageState holder;

    /**
     * Argument order is holder, index, kind.
     */
    public ActionInvoker(PageState state, int i, int i2) {
        this.kind = i2;
        this.holder = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same code, so only index and holder shape the event that is sent.
        switch (this.kind) {
            case 0:
                {
                    OnGameCoverClick onGameCoverClick = new OnGameCoverClick(this.index);
                    this.holder.onIntent.invoke(onGameCoverClick);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OnGameCoverClick onGameCoverClick = new OnGameCoverClick(this.index);
                    this.holder.onIntent.invoke(onGameCoverClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
