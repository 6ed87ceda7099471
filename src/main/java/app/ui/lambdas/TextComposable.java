/*
 * Adapts about twenty single-string composables from different screens to the Compose
 * content-lambda shape by pairing one stored string with an index. invoke unboxes and drops the
 * caller's changed-flags Integer. It passes updateChangedFlags(1), the Composer and the string to
 * the composable the index selects, then returns Unit. Indices 0 to 21 name their targets, and any
 * other value reaches showFileIcon. Indices 11 and 12 lead to the same call.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.share.GameAccountSharePageKt;
import app.chat.item2.MessageContentComposables;
import app.detail.DetailScreen;
import app.talnotro.ui.PhoneScreenKt;
import app.login.state.SettingsScreenKt;
import app.order.ui.OrderDetailScreens;
import app.page4.TipUiKt;
import app.seltanex.SeltaNexComboTipKt;
import app.pagestate2.IxvaLorComposables;
import app.purchase.DeviceInfoScreen;
import app.script.ContentScreenKt;
import app.script.conflict.IxvaLorScreen;
import app.dormetix.DetailScreensKt;
import kotlin.jvm.functions.Function2;
import app.ui.profile.ProfileScreen;
import app.util.ToolbarKt;
import phone.upgrade.PhoneInfoScreenKt;
import base.Unit;
import docselect.JalriNorScreens;

public final class TextComposable implements Function2 {
    /**
     * Chooses the target in invoke. Values 0 to 21 are matched exactly. Anything else, such as 22
     * or -1, falls to the default.
     */
    public final int index;
    /**
     * Forwarded unchanged as the last argument of every target. It is not checked for null or
     * blank here, so each composable receives exactly what the constructor was given.
     */
    public final String text;

    public TextComposable(String str, int i, int i2) {
        this.index = i2;
        this.text = str;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same flag constant, 1, which sets only the force bit. Adding a
        // case therefore means copying that constant along with the argument order.
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // The unboxing on the previous line exists for its side effect: a null or
                // non-Integer flags argument throws here, before anything is composed.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                // Arguments go in the order flags, Composer, text. Each target in this file is
                // called in that same order.
                GameDetailScreenKt.ShortLabel($dirty, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.SubtitleLabel($dirty2, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int $dirty3 = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.CaptionText($dirty3, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int $dirty4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ContentScreenKt.Label($dirty4, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int $dirty5 = RecomposeScopeImplKt.updateChangedFlags(1);
                DetailScreen.CaptionText($dirty5, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int $dirty6 = RecomposeScopeImplKt.updateChangedFlags(1);
                TipUiKt.TipText($dirty6, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int $dirty7 = RecomposeScopeImplKt.updateChangedFlags(1);
                DeviceInfoScreen.StatusRow($dirty7, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                int $dirty8 = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneScreenKt.PhoneTextLine($dirty8, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                int $dirty9 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreenKt.captionText($dirty9, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                int $dirty10 = RecomposeScopeImplKt.updateChangedFlags(1);
                GameAccountSharePageKt.ShareCodeText($dirty10, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                int $dirty11 = RecomposeScopeImplKt.updateChangedFlags(1);
                DetailScreensKt.StarredText($dirty11, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                int $dirty12 = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageContentComposables.renderLinkImage($dirty12, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                int $dirty13 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Identical to case 11, so indices 11 and 12 both render renderLinkImage with the
                // same string.
                MessageContentComposables.renderLinkImage($dirty13, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                int $dirty14 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Also in MessageContentComposables, but it calls renderLinkTitle rather than the
                // image call used by the previous two indices.
                MessageContentComposables.renderLinkTitle($dirty14, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                int $dirty15 = RecomposeScopeImplKt.updateChangedFlags(1);
                ToolbarKt.textLabel($dirty15, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                int $dirty16 = RecomposeScopeImplKt.updateChangedFlags(1);
                OrderDetailScreens.Label($dirty16, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                int $dirty17 = RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreen.labelText($dirty17, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                int $dirty18 = RecomposeScopeImplKt.updateChangedFlags(1);
                IxvaLorComposables.MessageText($dirty18, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                int $dirty19 = RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneInfoScreenKt.showLabel($dirty19, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                int $dirty20 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Cases 18 and 19 differ only in the method called, showLabel or showValue, so a
                // label and its value can share one class with different indices.
                PhoneInfoScreenKt.showValue($dirty20, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                int $dirty21 = RecomposeScopeImplKt.updateChangedFlags(1);
                IxvaLorScreen.Message($dirty21, (Composer) obj, this.text);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).intValue();
                int $dirty22 = RecomposeScopeImplKt.updateChangedFlags(1);
                SeltaNexComboTipKt.TitleText($dirty22, (Composer) obj, this.text);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $dirty23 = RecomposeScopeImplKt.updateChangedFlags(1);
                JalriNorScreens.showFileIcon($dirty23, (Composer) obj, this.text);
                return Unit.INSTANCE;
        }
    }
}
