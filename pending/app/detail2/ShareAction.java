package app.detail2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class ShareAction implements Function2 {
    public final int changed;
    public final int index;

    /** The grid content of the video list (index 13): it adds no items of its own. */
    public ShareAction(int index) {
        this.changed = 0;
        this.index = index;
    }

    public ShareAction(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 0:
                app.detail2.DetailScreenKt.CompactLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 1:
                app.detail2.DetailScreenKt.ExpandedLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 2:
                app.detail2.DetailScreenKt.ExpandedLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 3:
                app.detail2.DetailScreenKt.HeaderBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 4:
                app.detail2.DetailScreenKt.CompactGrid(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 5:
                app.detail2.DetailScreenKt.SecondActionLink(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 6:
                app.detail2.DetailScreenKt.CompactHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 7:
                app.detail2.DetailScreenKt.ExpandedGrid(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 8:
                app.detail2.DetailScreenKt.ReadyActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 9:
                app.detail2.DetailScreenKt.FailedActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 10:
                app.detail2.DetailScreenKt.ReadyHeaderActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 11:
                app.detail2.DetailScreenKt.HeaderIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 12:
                app.detail2.DetailScreenKt.FailedHeaderActions(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 14:
                app.detail2.DetailScreenKt.SecondActionLink(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 15:
                app.detail2.DetailScreenKt.TitleText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 16:
                app.detail2.DetailScreenKt.IconLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
