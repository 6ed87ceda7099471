/*
 * Action for the screen-share button: handleRequest hands a PostsAction to scope.withState, and
 * showShareDialog opens the share dialog for a given phone. Like its sibling button actions, it
 * carries only its creation time, and that value drives equals, hashCode and toString.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import phone.item.PhoneItemInfo;

public final class OnShareScreenBtnClick extends PhoneControlAction {
    public final long timestamp;

    public OnShareScreenBtnClick() {
        super();
        // Two instances are equal only when they are created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareScreenBtnClick)) {
            return false;
        }
        return this.timestamp == ((OnShareScreenBtnClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel navigator, CoroutineScope scope) {
        // The work is in PostsAction, which gets this action, the navigator and the scope.
        Object result = scope.withState(new PostsAction(this, navigator, scope, null), continuation);
        // A suspended withState call returns its marker; otherwise the action finishes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Opens the screen share dialog for phone with the tip message, from the tool page.
     */
    public final void showShareDialog(BaseViewModel viewModel, CoroutineScope scope, PhoneItemInfo phone, String message) {
        // viewModel.args is cast to PhoneControlToolArgs to get the page name, so this works only
        // for a view model opened with those args; phone.phoneId and message are passed along with
        // it.
        viewModel.launchWithResult(scope, new PhoneScreenShareArgs(((PhoneControlToolArgs) viewModel.args).getPageName(), phone.phoneId, message));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("OnShareScreenBtnClick(timestamp=");
        p.append(this.timestamp);
        p.append(")");
        return p.toString();
    }
}
