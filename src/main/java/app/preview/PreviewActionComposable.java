/*
 * Dispatches to argument-free functions in ContentScreens and GameScreenKt through the
 * two-argument Kotlin function shape, choosing the target by the kind fixed at construction. No
 * state besides kind is captured, so each call depends only on kind and the l_2 passed as p1. p2
 * must be a non-null Integer, or the cast or the getClass call throws.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.game.ui2.GameScreenKt;
import kotlin.jvm.functions.Function2;
import core.Unit;

public final class PreviewActionComposable implements Function2 {

    /**
     * Kinds 0 to 22 reach ContentScreens and 23 upward reach GameScreenKt, and every value above
     * 28 or below 0 lands on HeaderPanel.
     */
    public final int kind;

    public PreviewActionComposable(int flags, int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        // Most targets get v_2.H(1), and only kinds 10, 13, 15 and 20 pass v_2.H(7).
        switch (kind) {
            // Kinds 0 and 1 both call DescriptionText.
            case 0:
                ContentScreens.DescriptionText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                ContentScreens.DescriptionText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 2:
                ContentScreens.StatusText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 3:
                ContentScreens.TitleBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            // Kinds 4 and 5 both call BadgeLabel.
            case 4:
                ContentScreens.BadgeLabel(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 5:
                ContentScreens.BadgeLabel(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 6:
                ContentScreens.MetaRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 7:
                ContentScreens.NameText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 8:
                ContentScreens.SubtitleText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                ContentScreens.SizeText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 10:
                // AdaptiveLayout is one of the four targets called with v_2.H(7).
                ContentScreens.AdaptiveLayout(v_2.H(7), composer);
                return Unit.INSTANCE;
            // Kinds 11 and 12 both call InfoLine.
            case 11:
                ContentScreens.InfoLine(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 12:
                ContentScreens.InfoLine(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 13:
                // LandscapeLayout, like SidePanel and SideCoverImage, is given v_2.H(7) rather
                // than v_2.H(1).
                ContentScreens.LandscapeLayout(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 14:
                ContentScreens.PageLayout(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 15:
                ContentScreens.SidePanel(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 16:
                ContentScreens.HeaderSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 17:
                ContentScreens.SideStateBody(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 18:
                ContentScreens.StateBody(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 19:
                ContentScreens.ImageAvatar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 20:
                // SideCoverImage receives v_2.H(7) and is the last of the four such calls in kind
                // order.
                ContentScreens.SideCoverImage(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 21:
                ContentScreens.HeaderRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 22:
                // Gap is the last ContentScreens target, and kinds from 23 on switch to
                // GameScreenKt.
                ContentScreens.Gap(v_2.H(1), composer);
                return Unit.INSTANCE;
            // From here every call goes to GameScreenKt, still with v_2.H(1).
            case 23:
                GameScreenKt.SixthBarItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 24:
                GameScreenKt.LoadingStatus(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 25:
                GameScreenKt.EmptyText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 26:
                GameScreenKt.TitleCount(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 27:
                GameScreenKt.PanelContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 28:
                GameScreenKt.Menu(v_2.H(1), composer);
                return Unit.INSTANCE;
            // HeaderPanel also catches any kind outside 0 to 28, so a new kind added without its
            // own case calls HeaderPanel.
            default:
                GameScreenKt.HeaderPanel(v_2.H(1), composer);
                return Unit.INSTANCE;
        }
    }
}
