/*
 * Action for the image share button. It builds a FriendTarget from the app id in ShareGameArgs and
 * hands the pending bitmap plus that target to the inherited saveBitmap, which may suspend.
 * Equality and hashing follow the Deferred, so two actions holding the same Deferred are equal.
 */
package app.save;

import kotlinx.coroutines.Deferred;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share4.FriendTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;

public final class OnWXImageClick extends BitmapSaveAction {
    public final Deferred bitmapDeferred;

    public OnWXImageClick(Deferred bitmapDeferred) {
        super();
        Intrinsics.checkNotNullParameter(bitmapDeferred, "bitmapDeferred");
        this.bitmapDeferred = bitmapDeferred;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof OnWXImageClick) ? false : Intrinsics.areEqual(this.bitmapDeferred, ((OnWXImageClick) obj).bitmapDeferred);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String appId = ((ShareGameArgs) baseViewModel.args).getInfo().getWxConfig().getAppId();
        FriendTarget friendTarget = new FriendTarget(appId);
        // The caller's continuation must be a ContinuationImpl or the cast throws. A suspension
        // marker from saveBitmap is returned as is, and any other result is replaced by Unit.
        Object result = this.saveBitmap(baseViewModel, coroutineScope, this.bitmapDeferred, friendTarget, (ContinuationImpl) continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.bitmapDeferred.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWXImageClick(bitmapDeferred=" + this.bitmapDeferred + ")";
    }
}
