/*
 * Renders one of twenty-three preview bodies selected by kind, each invoked with a composer and a
 * boxed integer flag word. Kinds 0 to 21 each call one SettingsUi composable under the same flag
 * check and return Unit. Kinds 3 and 18 are the only ones that pass a modifier and 6; the rest
 * pass 0 first. Any other kind, including 22, skips the flag check, builds a PageResource from
 * tool colors and strings, and returns the value produced by LocalSettingsTheme.a, so callers get
 * a different result type for that kind.
 */
package app.settings;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;
import app.util.atomic.ModifierCompanion;

import lang.Unit;

public final class CardPreviews implements Function2 {
    /**
     * There is one shared instance per kind from 0 to 22, declared in name order, so contentSlot10
     * comes before contentSlot2; each name's number still matches its kind.
     */
    public static final CardPreviews contentSlot0 = new CardPreviews(0);
    public static final CardPreviews contentSlot1 = new CardPreviews(1);
    public static final CardPreviews contentSlot10 = new CardPreviews(10);
    public static final CardPreviews contentSlot11 = new CardPreviews(11);
    public static final CardPreviews contentSlot12 = new CardPreviews(12);
    public static final CardPreviews contentSlot13 = new CardPreviews(13);
    public static final CardPreviews contentSlot14 = new CardPreviews(14);
    public static final CardPreviews contentSlot15 = new CardPreviews(15);
    public static final CardPreviews contentSlot16 = new CardPreviews(16);
    public static final CardPreviews contentSlot17 = new CardPreviews(17);
    public static final CardPreviews contentSlot18 = new CardPreviews(18);
    public static final CardPreviews contentSlot19 = new CardPreviews(19);
    public static final CardPreviews contentSlot2 = new CardPreviews(2);
    public static final CardPreviews contentSlot20 = new CardPreviews(20);
    public static final CardPreviews contentSlot21 = new CardPreviews(21);
    public static final CardPreviews contentSlot22 = new CardPreviews(22);
    public static final CardPreviews contentSlot3 = new CardPreviews(3);
    public static final CardPreviews contentSlot4 = new CardPreviews(4);
    public static final CardPreviews contentSlot5 = new CardPreviews(5);
    public static final CardPreviews contentSlot6 = new CardPreviews(6);
    public static final CardPreviews contentSlot7 = new CardPreviews(7);
    public static final CardPreviews contentSlot8 = new CardPreviews(8);
    public static final CardPreviews contentSlot9 = new CardPreviews(9);
    /**
     * Chooses the switch branch; a kind outside 0 to 21 lands in the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 22 behave like 22 through the default branch.
     */
    public CardPreviews(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer here and cast again to ComposerImpl inside the chosen branch, so
        // a composer of another type fails at that second cast.
        Composer composer = (Composer) obj;
        // obj2 is unboxed before the switch, so it must be a Number even for the default branch,
        // which never reads it.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless flags & 3 equals 2 and x() returns true; for example, flags
                // 2 or 6 give 2 and defer to x(), while 0, 1 or 3 always run it. Cases 1 to 21
                // repeat this same test.
                if ((intValue & 3) != 2 || !composerImpl.x()) {
                    SettingsUi.ShareItem(0, composerImpl);
                } else {
                    // On this path only N() is called, and nothing is emitted for the slot.
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl2.x()) {
                    SettingsUi.MainContent(0, composerImpl2);
                } else {
                    composerImpl2.N();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl3.x()) {
                    SettingsUi.ActionsSection(0, composerImpl3);
                } else {
                    composerImpl3.N();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl4.x()) {
                    // Together with case 18, this is the only branch whose call takes a modifier
                    // plus a trailing 6 instead of a leading 0.
                    SettingsUi.SectionCard(d_2.c(ModifierCompanion.INSTANCE, 1.0f), composerImpl4, 6);
                } else {
                    composerImpl4.N();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl5.x()) {
                    SettingsUi.SecurityItem(0, composerImpl5);
                } else {
                    composerImpl5.N();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl6.x()) {
                    SettingsUi.StatusText(0, composerImpl6);
                } else {
                    composerImpl6.N();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl7.x()) {
                    SettingsUi.LoadingIndicator(0, composerImpl7);
                } else {
                    composerImpl7.N();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl8.x()) {
                    SettingsUi.LockItem(0, composerImpl8);
                } else {
                    composerImpl8.N();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl9.x()) {
                    SettingsUi.RebootItem(0, composerImpl9);
                } else {
                    composerImpl9.N();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl10.x()) {
                    SettingsUi.HelpdeskItem(0, composerImpl10);
                } else {
                    composerImpl10.N();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl11.x()) {
                    SettingsUi.BackupItem(0, composerImpl11);
                } else {
                    composerImpl11.N();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl12.x()) {
                    SettingsUi.SettingsGroup(0, composerImpl12);
                } else {
                    composerImpl12.N();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl13.x()) {
                    SettingsUi.AudioItem(0, composerImpl13);
                } else {
                    composerImpl13.N();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl14.x()) {
                    SettingsUi.ShareControlDetail(0, composerImpl14);
                } else {
                    composerImpl14.N();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl15.x()) {
                    SettingsUi.UploadItem(0, composerImpl15);
                } else {
                    composerImpl15.N();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl16.x()) {
                    SettingsUi.RestoreItem(0, composerImpl16);
                } else {
                    composerImpl16.N();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl17.x()) {
                    SettingsUi.ToolItem(0, composerImpl17);
                } else {
                    composerImpl17.N();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl18.x()) {
                    SettingsUi.InstallItem(0, composerImpl18);
                } else {
                    composerImpl18.N();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl19.x()) {
                    // This has the same call shape as case 3, but the modifier comes from d_2.l
                    // with 334 in place of d_2.c with 1.0f.
                    SettingsUi.BottomSection(d_2.l(ModifierCompanion.INSTANCE, 334), composerImpl19, 6);
                } else {
                    composerImpl19.N();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl20.x()) {
                    SettingsUi.ClipboardItem(0, composerImpl20);
                } else {
                    composerImpl20.N();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl21.x()) {
                    SettingsUi.ResetItem(0, composerImpl21);
                } else {
                    composerImpl21.N();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if ((intValue & 3) != 2 || !composerImpl22.x()) {
                    SettingsUi.ShareControlItem(0, composerImpl22);
                } else {
                    composerImpl22.N();
                }
                return Unit.INSTANCE;
            // Reached for kind 22 and for any value not listed above; the composer cast is its
            // first step, as in every other branch.
            default:
                // Provides the tool colors and strings through the settings theme local.
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                // Three T calls with fixed keys are matched by three p(false) calls. The inner two
                // pairs surround the colors and the strings, and the last p(false) closes the
                // first T, so adding a step means keeping the pairs balanced.
                composerImpl23.T(-1185357439);
                A_2 localSettingsTheme = SettingsUi.LocalSettingsTheme;
                composerImpl23.T(457079612);
                // The colors come from a single value: the primary field of the CommonColors read
                // through k with localCommonColors.
                long j = ((CommonColors) composerImpl23.k(CommonColorsLocal.localCommonColors)).primary;
                // PhoneControlToolColors receives only that primary long; no other CommonColors
                // field is read.
                PhoneControlToolColors toolColors = new PhoneControlToolColors(j);
                composerImpl23.p(false);
                composerImpl23.T(-315042370);
                // The strings need no inputs, and a new PhoneControlToolStrings is made on each
                // call.
                PhoneControlToolStrings toolStrings = new PhoneControlToolStrings();
                composerImpl23.p(false);
                // The colors and strings go into one PageResource, which is passed to a on
                // LocalSettingsTheme; its t0_2 result is what this branch returns instead of Unit.
                t0_2 providedValue = localSettingsTheme.a(new PageResource(toolColors, toolStrings));
                composerImpl23.p(false);
                return providedValue;
        }
    }
}
