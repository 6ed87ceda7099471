/*
 * Profile action for a nickname tap: handling it opens the nickname dialog via launchWithResult,
 * using the page name from the view model's MineProfileArgs, and returns Unit without suspending.
 */
package app.avatar.select;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;

public final class OnNickClick extends ProfileAction {
    /**
     * Set once at construction. equals and hashCode use only this value, so two instances created
     * within the same millisecond are equal.
     */
    public final long timestamp = System.currentTimeMillis();

    public OnNickClick() {
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        // The cast throws if args are not MineProfileArgs.
        baseViewModel.launchWithResult(scope, new MineProfileNickArgs(((MineProfileArgs) baseViewModel.args).getPageName()));
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNickClick)) {
            return false;
        }
        return this.timestamp == ((OnNickClick) other).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "OnNickClick(timestamp=" + this.timestamp + ')';
    }
}
