/*
 * Serves as one restart lambda type for the PrineVoScreens composables behind indices 0 to 19. The
 * index stored at creation picks which one invoke calls, and each call passes only the changed
 * flags, with the force bit set, and the composer. None of the targets take other arguments here,
 * so the object holds no values besides its two ints.
 */
package app.page8;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class RestartLambda implements Function2 {
    /**
     * Changed flags as captured; invoke ors in 1 at each call instead of storing the result here.
     */
    public final int changed;
    /**
     * Set by the creator: 0 to 19 each pick a composable, and any other value makes invoke draw
     * nothing while still returning Unit.
     */
    public final int index;

    public RestartLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch passes the flags first and the composer second, the order the
        // PrineVoScreens methods take here. The flags argument of invoke is not read; each branch
        // computes updateChangedFlags(changed | 1) itself. For example, changed 0 with index 5
        // calls TitleText with updateChangedFlags(1), and changed 4 with index 0 calls CountText
        // with updateChangedFlags(5).
        switch (this.index) {
            case 0:
                app.page8.PrineVoScreens.CountText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 1:
                app.page8.PrineVoScreens.DescriptionText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 2:
                app.page8.PrineVoScreens.CodeToolbar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 3:
                app.page8.PrineVoScreens.DividerLine(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 4:
                app.page8.PrineVoScreens.StateContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 5:
                app.page8.PrineVoScreens.TitleText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 6:
                app.page8.PrineVoScreens.NormalItemCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 7:
                app.page8.PrineVoScreens.PurchaseSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 8:
                app.page8.PrineVoScreens.ProfileHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 9:
                app.page8.PrineVoScreens.ItemRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 10:
                app.page8.PrineVoScreens.ComboList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 11:
                app.page8.PrineVoScreens.ComboTypeIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            // Index 12 calls ComboTypeIcon, the same target as index 11, so both indices redraw
            // that composable.
            case 12:
                app.page8.PrineVoScreens.ComboTypeIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 13:
                app.page8.PrineVoScreens.StateComboList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 14:
                app.page8.PrineVoScreens.StaticComboList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 15:
                app.page8.PrineVoScreens.FooterTip(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 16:
                app.page8.PrineVoScreens.InfoColumn(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 17:
                app.page8.PrineVoScreens.InfoTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 18:
                app.page8.PrineVoScreens.InfoSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 19:
                app.page8.PrineVoScreens.TipSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            // Unknown indices fall through without drawing anything and without raising an error.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
