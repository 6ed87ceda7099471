package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.welfare8.WelfareInviteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the invite screen's parameterless composables: index picks the composable, which
 * runs again with the saved changed flags and bit 1 set.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int index;

    public IndexedRestart(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        Composer c = (Composer) composer;
        switch (this.index) {
            case 10:
                WelfareInviteScreens.InviteStateContainer(flags, c);
                break;
            case 11:
                WelfareInviteScreens.InviteListPanel(flags, c);
                break;
            case 12:
            case 13:
                WelfareInviteScreens.BannerImage(flags, c);
                break;
            case 14:
                WelfareInviteScreens.InviteSidePanel(flags, c);
                break;
            case 15:
            case 16:
                WelfareInviteScreens.InviteTipImage(flags, c);
                break;
            case 17:
                WelfareInviteScreens.InviteProgressStrip(flags, c);
                break;
            case 18:
            case 19:
                WelfareInviteScreens.WeightedBannerImage(flags, c);
                break;
            case 20:
                WelfareInviteScreens.PanelRecordList(flags, c);
                break;
            case 21:
                WelfareInviteScreens.CountsRow(flags, c);
                break;
            case 22:
                WelfareInviteScreens.InviteActionButton(flags, c);
                break;
            case 23:
                WelfareInviteScreens.ProgressText(flags, c);
                break;
            case 24:
                WelfareInviteScreens.SecondCountColumn(flags, c);
                break;
            case 25:
                WelfareInviteScreens.FirstCountColumn(flags, c);
                break;
            case 26:
                WelfareInviteScreens.InviteRecordList(flags, c);
                break;
            case 27:
                WelfareInviteScreens.InvitePortraitContent(flags, c);
                break;
            case 28:
                WelfareInviteScreens.InviteLandscapeContent(flags, c);
                break;
            default:
                WelfareInviteScreens.InviteSummarySection(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
