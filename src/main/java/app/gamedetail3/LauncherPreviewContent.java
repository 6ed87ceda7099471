/*
 * Dispatches one Function2 to thirty branches by a fixed index, forwarding the composer it is
 * given. Indexes 0 to 16 call members of GameDetailComposablesKt, and 17 upward, including the
 * default, call HomeScreen. Each branch passes a flag value from updateChangedFlags, given 1 or 7,
 * and returns Unit.
 */
package app.gamedetail3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.v_2;

import app.home6.HomeScreen;

import kotlin.jvm.functions.Function2;

import kotlinbase.Unit;

public final class LauncherPreviewContent implements Function2 {
    /**
     * Chooses the branch in invoke; it is set once in the constructor and never changes.
     */
    public final int index;

    public LauncherPreviewContent(int i, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The branch depends on index alone, so one instance always renders the same section. An
        // obj2 that is not an Integer throws ClassCastException at the cast above, before any
        // branch runs.
        switch (i) {
            case 0:
                GameDetailComposablesKt.GameDetailRoute(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                GameDetailComposablesKt.ActionButtonRow(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 2:
                GameDetailComposablesKt.HeaderRow(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 3:
                GameDetailComposablesKt.IconImage(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 4:
                // This branch, and 5, 7 and 11, pass 7 to updateChangedFlags where the rest pass
                // 1. Keep that value with its callee when moving a case.
                GameDetailComposablesKt.PrimaryActionButton(v_2.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            case 5:
                GameDetailComposablesKt.TitleText(v_2.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            case 6:
                GameDetailComposablesKt.GameBottomBar(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 7:
                GameDetailComposablesKt.SecondaryActionButton(v_2.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            // Indexes 8, 9 and 10 make the same DeployStatusText call, so they render identically.
            case 8:
                GameDetailComposablesKt.DeployStatusText(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 9:
                GameDetailComposablesKt.DeployStatusText(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 10:
                GameDetailComposablesKt.DeployStatusText(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 11:
                GameDetailComposablesKt.InfoPanel(v_2.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            case 12:
                GameDetailComposablesKt.CoverColumn(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 13:
                GameDetailComposablesKt.CompactHeader(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 14:
                GameDetailComposablesKt.CompactInfoCard(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 15:
                GameDetailComposablesKt.BadgeLabel(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 16:
                GameDetailComposablesKt.DescriptionSection(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 17:
                HomeScreen.Stats(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 18:
                HomeScreen.EmailLabel(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 19:
                HomeScreen.SplitLayout(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 20:
                HomeScreen.ShareOrUnshareButton(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 21:
                HomeScreen.ContactLabel(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            // Same call as index 20; both render ShareOrUnshareButton.
            case 22:
                HomeScreen.ShareOrUnshareButton(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 23:
                HomeScreen.LeftListItem(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 24:
                HomeScreen.DashedDivider(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 25:
                HomeScreen.LastBackup(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            // Indexes 26, 27 and 28 all call PermissionCount identically.
            case 26:
                HomeScreen.PermissionCount(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 27:
                HomeScreen.PermissionCount(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 28:
                HomeScreen.PermissionCount(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            // Every index not listed above, meaning 29 and upward or any negative value, falls
            // here and calls PermissionLoading.
            default:
                HomeScreen.PermissionLoading(v_2.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }
}
