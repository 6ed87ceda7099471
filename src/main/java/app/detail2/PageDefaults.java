/*
 * Restart lambda for detail-screen composables: the index fixed at construction picks which
 * composable to call again, and p0 is passed back as its LocalVideoItemInfo argument. Compose
 * invokes it with the composer and a flags value that is ignored here.
 */
package app.detail2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class PageDefaults implements Function2 {
    /**
     * Cast to LocalVideoItemInfo in every listed branch, so it must hold one for any index from 0
     * to 5.
     */
    public final Object p0;
    /**
     * The changed flags the composable was first called with; the restart sets bit 0, which tells
     * Compose to recompose instead of skipping.
     */
    public final int changed;
    public final int index;

    public PageDefaults(Object p0, int changed, int index) {
        this.p0 = p0;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Indexes 0 through 5 redraw a composable; any other index draws nothing and still returns
        // Unit.
        switch (this.index) {
            case 0:
                // Every branch rebuilds its flags with the same expression, so a change to how
                // flags are passed on must be made in all six.
                app.detail2.DetailScreenKt.LocalVideoItem((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                app.detail2.DetailScreenKt.LocalVideoItem((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                app.detail2.DetailScreenKt.LocalVideoItem((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                app.detail2.DetailScreenKt.StatusTextLabel((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                app.detail2.DetailScreenKt.UploadingOverlay((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                app.detail2.DetailScreenKt.RemoveButton((ui.phone.video.LocalVideoItemInfo) this.p0, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
