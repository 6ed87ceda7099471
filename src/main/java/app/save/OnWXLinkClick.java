/*
 * Action for the link share button: it builds a FriendTarget from the app id in ShareGameArgs and
 * launches one ShareUrl effect pairing that target with the args' share URL config, then completes
 * at once without suspending.
 */
package app.save;

import app.format.FormatUtil;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share.ShareAction;
import app.share.ShareUrl;
import app.share4.FriendTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;

public final class OnWXLinkClick extends BitmapSaveAction {
    /**
     * Creation time, used only for equality, hashing and text, so repeated clicks are normally
     * distinct values.
     */
    public final long timestamp;

    public OnWXLinkClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof OnWXLinkClick) ? false : this.timestamp == ((OnWXLinkClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String appId = ((ShareGameArgs) baseViewModel.args).getInfo().getWxConfig().getAppId();
        FriendTarget friendTarget = new FriendTarget(appId);
        // This check runs after the target is built, so a null scope still reads the args before
        // failing.
        Intrinsics.checkNotNullParameter(coroutineScope, "pipeline");
        baseViewModel.launchEffects(coroutineScope, new ShareAction[]{new ShareUrl(((ShareGameArgs)baseViewModel.args).getInfo().getShareUrlConfig(), friendTarget)});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnWXLinkClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
