/*
 * Copy-button action: handling it launches one CopyText effect carrying the copy text from the
 * view model's ShareGameArgs, and it finishes without suspending.
 */
package app.save;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share.CopyText;
import app.share.ShareAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;

public final class OnCopyClick extends BitmapSaveAction {
    /**
     * Set at construction so separate clicks normally compare unequal; two instances created in
     * the same millisecond, say both at 1000, are equal and hash alike.
     */
    public final long timestamp;

    public OnCopyClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof OnCopyClick) ? false : this.timestamp == ((OnCopyClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Fails with a cast error if the view model's args are not ShareGameArgs.
        baseViewModel.launchEffects(coroutineScope, new ShareAction[]{new CopyText(((ShareGameArgs) baseViewModel.args).getInfo().getCopyText())});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCopyClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
