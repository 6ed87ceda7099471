/*
 * Profile action for an avatar tap: handling it opens the avatar dialog through the view model's
 * launchWithResult, passing the current page name, and it finishes without suspending.
 */
package app.avatar.select;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;

public final class OnAvatarClick extends ProfileAction {
    /**
     * Captured at construction so that separate taps are distinct values; two taps made within the
     * same millisecond still compare equal.
     */
    public final long timestamp = System.currentTimeMillis();

    public OnAvatarClick() {
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        // The cast throws ClassCastException if the view model's args are not MineProfileArgs.
        baseViewModel.launchWithResult(scope, new MineProfileAvatarArgs(((MineProfileArgs) baseViewModel.args).getPageName()));
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAvatarClick)) {
            return false;
        }
        return this.timestamp == ((OnAvatarClick) other).timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "OnAvatarClick(timestamp=" + this.timestamp + ')';
    }
}
