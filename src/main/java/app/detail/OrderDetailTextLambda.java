/*
 * Passes a pair of strings into one of ten branches behind a two-argument callable. The composer
 * is the first argument, and kind, fixed at construction, picks the callee. Each callee receives
 * text first and tag second, plus a fixed flag value from v_2.H instead of the caller's integer.
 * Every branch returns Unit.INSTANCE.
 */
package app.detail;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.base.Unit;

import app.chat.item2.MessageContentComposables;

import app.home6.HomeScreen;

import app.page.core.BackupScreenKt;

import app.seltanex.SeltaNexComboTipKt;

import kotlin.jvm.functions.Function2;

import app.ui4.DetailScreens;

import zennorio.launch.LaunchPageKt;

import calsalin.PageScreen;

public final class OrderDetailTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String tag;

    /**
     * kind is taken from i2. text and tag are stored as given and always passed in that order, so
     * swapping them at the call site swaps the arguments every callee receives.
     */
    public OrderDetailTextLambda(String text, String tag, int i, int i2) {
        this.kind = i2;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 $composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv = v_2.H(1);
                DetailScreen.InfoRow(this.text, this.tag, (androidx.compose.runtime.Composer) $composer, $changed$iv);
                break;
            case 1:
                l_2 $composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv2 = v_2.H(1);
                DetailScreen.LabeledText(this.text, this.tag, (androidx.compose.runtime.Composer) $composer2, $changed$iv2);
                break;
            case 2:
                l_2 $composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv3 = v_2.H(1);
                LaunchPageKt.TipLine(this.text, this.tag, (androidx.compose.runtime.Composer) $composer3, $changed$iv3);
                break;
            case 3:
                l_2 $composer4 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv4 = v_2.H(1);
                DetailScreens.LabelValueRow(this.text, this.tag, $composer4, $changed$iv4);
                break;
            case 4:
                l_2 $composer5 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv5 = v_2.H(1);
                HomeScreen.LabeledText(this.text, this.tag, (androidx.compose.runtime.Composer) $composer5, $changed$iv5);
                break;
            case 5:
                l_2 $composer6 = (l_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 5, 6 and 7 pass v_2.H(7), and all other kinds pass v_2.H(1). Keep each
                // flag with its callee when branches move.
                int $changed$iv6 = v_2.H(7);
                MessageContentComposables.renderTitleAndSubtitle(this.text, this.tag, $composer6, $changed$iv6);
                break;
            case 6:
                l_2 $composer7 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv7 = v_2.H(7);
                // Kinds 5 and 6 take identical paths into
                // MessageContentComposables.renderTitleAndSubtitle.
                MessageContentComposables.renderTitleAndSubtitle(this.text, this.tag, $composer7, $changed$iv7);
                break;
            case 7:
                l_2 $composer8 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv8 = v_2.H(7);
                PageScreen.TitleAndSubtitle(this.text, this.tag, (androidx.compose.runtime.Composer) $composer8, $changed$iv8);
                break;
            case 8:
                l_2 $composer9 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv9 = v_2.H(1);
                SeltaNexComboTipKt.TitleTipItem(this.text, this.tag, (androidx.compose.runtime.Composer) $composer9, $changed$iv9);
                break;
            default:
                // Any kind outside 0 to 8, including 9 and negatives, renders
                // BackupScreenKt.InfoRow.
                l_2 $composer10 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv10 = v_2.H(1);
                BackupScreenKt.InfoRow(this.text, this.tag, $composer10, $changed$iv10);
                break;
        }
        return Unit.INSTANCE;
    }
}
