package app.game.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Redraws one GameScreenKt composable chosen by kind. obj2 is never read.
 */
public final class IconLambda implements Function2 {

    public final int kind;

    /**
     * The first argument is dropped; only the second becomes kind.
     */
    public IconLambda(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Some kinds share a target: 7 and 8 draw BottomSection, 12 to 14 draw FileItem, and 21
        // and 22 draw SelectCancelButton. Any kind above 28 draws ScriptPage.
        switch (this.kind) {
            case 0:
                // Kinds 18, 20, 21, 22, 23, 25, 27 and the default pass 7 to v_2.H; all others
                // pass 1. Keep each value with its case when moving cases.
                GameScreenKt.DetailRows(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 1:
                GameScreenKt.PackageList(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 2:
                GameScreenKt.ProfileHeader(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 3:
                GameScreenKt.LoadingContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 4:
                GameScreenKt.HeaderUI(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 5:
                GameScreenKt.UpdateLabelRow(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 6:
                GameScreenKt.GroupSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 7:
                GameScreenKt.BottomSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 8:
                GameScreenKt.BottomSection(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 9:
                GameScreenKt.TopButtonBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 10:
                GameScreenKt.GroupItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 11:
                GameScreenKt.GroupItemMorePopup(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 12:
                GameScreenKt.FileItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 13:
                GameScreenKt.FileItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 14:
                GameScreenKt.FileItem(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 15:
                GameScreenKt.FileItemDetail(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 16:
                GameScreenKt.BottomBar(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 17:
                GameScreenKt.BottomButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 18:
                GameScreenKt.SelectBar(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 19:
                GameScreenKt.SelectAllButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 20:
                GameScreenKt.SelectCountText(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 21:
                GameScreenKt.SelectCancelButton(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 22:
                GameScreenKt.SelectCancelButton(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 23:
                GameScreenKt.EmptyTip(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 24:
                GameScreenKt.GroupHeader(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 25:
                GameScreenKt.ImportButton(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 26:
                GameScreenKt.BackupButton(v_2.H(1), composer);
                return Unit.INSTANCE;
            case 27:
                GameScreenKt.RestoreButton(v_2.H(7), composer);
                return Unit.INSTANCE;
            case 28:
                GameScreenKt.PageContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            default:
                GameScreenKt.ScriptPage(v_2.H(7), composer);
                return Unit.INSTANCE;
        }
    }
}
