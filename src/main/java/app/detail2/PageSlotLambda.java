/*
 * Draws one part of a remote video item. Case 0 calls RemoteVideoItem, and any other value calls
 * SelectionBadge, each with the stored item, the composer and the constant updateChangedFlags(7).
 */
package app.detail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.phone.video.RemoteVideoItemInfo;

public final class PageSlotLambda implements Function2 {
    public final int switching_field;
    public final RemoteVideoItemInfo state;

    /**
     * i6 is not stored; only i7 chooses the branch.
     */
    public PageSlotLambda(RemoteVideoItemInfo remoteVideoItemInfo, int i6, int i7) {
        this.switching_field = i7;
        this.state = remoteVideoItemInfo;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i6 = this.switching_field;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        switch (i6) {
            case 0:
                DetailScreenKt.RemoteVideoItem(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                DetailScreenKt.SelectionBadge(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                DetailScreenKt.SelectionBadge(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
