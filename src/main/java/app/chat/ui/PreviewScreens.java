/*
 * Renders one parameterless composable from the welfare newcomer page or a detail screen, picked
 * by kind. Every branch passes v_2.H(1) as the flags along with the composer, and returns Unit.
 */
package app.chat.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import app.flow2.DetailScreenKt;

import core.Unit;

public final class PreviewScreens implements Function2 {

    /**
     * Kinds 0 to 26 call WelfareNewcomerKt and kinds 27 and 28 call DetailScreenKt. Every other
     * value, including negatives, reaches DetailScreenKt.Content.
     */
    public final int kind;

    public PreviewScreens(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                WelfareNewcomerKt.DayText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both render SubtitleText. The same pairing holds for 3 and 4
                // (EntryList), 12 and 13 (ActionButton), and 21 and 22 (ExtraEntryList), so
                // changing one case of a pair leaves the other unchanged.
                WelfareNewcomerKt.SubtitleText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 2:
                WelfareNewcomerKt.SubtitleText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 3:
                WelfareNewcomerKt.EntryList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 4:
                WelfareNewcomerKt.EntryList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 5:
                WelfareNewcomerKt.ContentColumn(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 6:
                WelfareNewcomerKt.TitleText(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 7:
                WelfareNewcomerKt.StarTwo(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 8:
                WelfareNewcomerKt.SecondaryTitle(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                WelfareNewcomerKt.TitleBlock(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 10:
                // ScrollIndicator here, SummaryCard at kind 15 and FlaggedSection at kind 17 are
                // also reached through PageLambda kinds 0 to 2. Those pass 0 and may call N()
                // instead; here they are always called, with v_2.H(1).
                WelfareNewcomerKt.ScrollIndicator(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 11:
                WelfareNewcomerKt.BackgroundImage(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 12:
                WelfareNewcomerKt.ActionButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 13:
                WelfareNewcomerKt.ActionButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 14:
                WelfareNewcomerKt.BodySection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 15:
                WelfareNewcomerKt.SummaryCard(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 16:
                WelfareNewcomerKt.HeaderImage(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 17:
                WelfareNewcomerKt.FlaggedSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 18:
                WelfareNewcomerKt.DayRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 19:
                WelfareNewcomerKt.CountLabel(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 20:
                WelfareNewcomerKt.Footer(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 21:
                WelfareNewcomerKt.ExtraEntryList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 22:
                WelfareNewcomerKt.ExtraEntryList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 23:
                WelfareNewcomerKt.DayItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 24:
                WelfareNewcomerKt.RedPoint(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 25:
                WelfareNewcomerKt.DayBottomBackground(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 26:
                // MainColumn is the last WelfareNewcomerKt kind. A new welfare element placed at
                // 27 would shift the DetailScreenKt kinds, so every caller using those numbers
                // must change with it.
                WelfareNewcomerKt.MainColumn(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 27:
                // From kind 27 on, the composables come from DetailScreenKt in app.flow2 instead
                // of the welfare page.
                DetailScreenKt.GradientGroupSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 28:
                DetailScreenKt.ItemCard(v_2.H(1), composer);
                return Unit.INSTANCE;
            default:
                DetailScreenKt.Content(v_2.H(1), composer);
                return Unit.INSTANCE;
        }
    }

}
