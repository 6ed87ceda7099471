/*
 * Draws the image or the action text of one local video item: case 0 calls LocalVideoImage, and
 * any other value calls ItemActionText. Unlike PageSectionLambda, it keeps the constructor's i6 as
 * changed.
 */
package app.detail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.phone.video.LocalVideoItemInfo;

public final class PageSectionLambdaWithKey implements Function2 {
    public final int switching_field;
    public final LocalVideoItemInfo state;
    public final int changed;

    public PageSectionLambdaWithKey(LocalVideoItemInfo localVideoItemInfo, int i6, int i7) {
        this.switching_field = i7;
        this.state = localVideoItemInfo;
        this.changed = i6;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i6 = this.switching_field;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        switch (i6) {
            case 0:
                // changed | 1 forces the lowest bit on before updateChangedFlags. For changed = 6
                // this passes 7, and for 7 it passes 7 unchanged.
                DetailScreenKt.LocalVideoImage(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DetailScreenKt.ItemActionText(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
