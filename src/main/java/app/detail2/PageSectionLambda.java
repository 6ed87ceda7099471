/*
 * Draws one section of a local video item by calling a DetailScreenKt composable with the stored
 * item and the incoming composer. The section is fixed at construction by the third constructor
 * argument.
 */
package app.detail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.phone.video.LocalVideoItemInfo;

/**
 * Content lambda for one LocalVideoItemInfo. Cases 0–2 draw LocalVideoItem, 3 draws StatusTextLabel, 4 draws
 * UploadingOverlay, and any other value draws RemoveButton. The constructor's second argument is not
 * stored.
 */
public final class PageSectionLambda implements Function2 {
    public final int switching_field;
    public final LocalVideoItemInfo state;

    /**
     * i7 becomes switching_field and i6 is discarded, so whatever i6 carries has no effect on
     * drawing.
     */
    public PageSectionLambda(LocalVideoItemInfo localVideoItemInfo, int i6, int i7) {
        this.switching_field = i7;
        this.state = localVideoItemInfo;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i6 = this.switching_field;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        switch (i6) {
            case 0:
                // Every branch passes updateChangedFlags(7), a constant that does not depend on
                // the caller.
                DetailScreenKt.LocalVideoItem(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                DetailScreenKt.LocalVideoItem(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                DetailScreenKt.LocalVideoItem(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                DetailScreenKt.StatusTextLabel(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                DetailScreenKt.UploadingOverlay(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                DetailScreenKt.RemoveButton(this.state, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
