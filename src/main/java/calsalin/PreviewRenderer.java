/*
 * A single Function2 that, depending on type, calls one composable with the composer and a value
 * from v_2.H, then returns p_2.a. PageScreen stores instances on recompose scopes: type 0 calls
 * PageHost, 1 PageContent and 2 Title. Types 3 to 9 call IxvaLorScreen composables, and 10 to 28
 * plus every other value call WelfareInviteScreens ones.
 */
package calsalin;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.script.conflict.IxvaLorScreen;

import app.welfare8.WelfareInviteScreens;

import xa.p_2;

public final class PreviewRenderer implements Function2 {
    /**
     * Selects the branch in invoke.
     */
    public final int type;

    public PreviewRenderer(int changed, int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast happens before the switch, so a non-Composer argument fails with
        // ClassCastException whichever type is set.
        Composer composer = (Composer)composerArg;
        switch(this.type) {
            case 0: {
                // Most branches pass v_2.H(1); cases 4, 9, 11, 18, 19, 20, 24 and 25 pass v_2.H(7)
                // instead.
                int flags = v_2.H(1);
                PageScreen.PageHost(flags, composer);
                // Every branch returns p_2.a, so callers get the same value whichever composable
                // ran.
                return p_2.a;
            }
            case 1: {
                int flags = v_2.H(1);
                PageScreen.PageContent(flags, composer);
                return p_2.a;
            }
            case 2: {
                int flags = v_2.H(1);
                PageScreen.Title(flags, composer);
                return p_2.a;
            }
            // Types 3 through 9 cover the IxvaLorScreen composables, each reached by exactly one
            // type.
            case 3: {
                int flags = v_2.H(1);
                IxvaLorScreen.ConflictScreen(flags, composer);
                return p_2.a;
            }
            case 4: {
                int flags = v_2.H(7);
                IxvaLorScreen.ReplaceButton(flags, composer);
                return p_2.a;
            }
            case 5: {
                int flags = v_2.H(1);
                IxvaLorScreen.Content(flags, composer);
                return p_2.a;
            }
            case 6: {
                int flags = v_2.H(1);
                IxvaLorScreen.Title(flags, composer);
                return p_2.a;
            }
            case 7: {
                int flags = v_2.H(1);
                IxvaLorScreen.ButtonRow(flags, composer);
                return p_2.a;
            }
            case 8: {
                int flags = v_2.H(1);
                IxvaLorScreen.ConflictList(flags, composer);
                return p_2.a;
            }
            case 9: {
                int flags = v_2.H(7);
                IxvaLorScreen.KeepButton(flags, composer);
                return p_2.a;
            }
            // From type 10 on, every branch calls into WelfareInviteScreens.
            case 10: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteStateContainer(flags, composer);
                return p_2.a;
            }
            case 11: {
                int flags = v_2.H(7);
                WelfareInviteScreens.InviteListPanel(flags, composer);
                return p_2.a;
            }
            case 12: {
                int flags = v_2.H(1);
                WelfareInviteScreens.BannerImage(flags, composer);
                return p_2.a;
            }
            // Types 12 and 13 make the same BannerImage call with the same flag.
            case 13: {
                int flags = v_2.H(1);
                WelfareInviteScreens.BannerImage(flags, composer);
                return p_2.a;
            }
            case 14: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteSidePanel(flags, composer);
                return p_2.a;
            }
            case 15: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteTipImage(flags, composer);
                return p_2.a;
            }
            // Types 15 and 16 both call InviteTipImage with v_2.H(1).
            case 16: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteTipImage(flags, composer);
                return p_2.a;
            }
            case 17: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteProgressStrip(flags, composer);
                return p_2.a;
            }
            case 18: {
                int flags = v_2.H(7);
                WelfareInviteScreens.WeightedBannerImage(flags, composer);
                return p_2.a;
            }
            // Types 18 and 19 both call WeightedBannerImage with v_2.H(7).
            case 19: {
                int flags = v_2.H(7);
                WelfareInviteScreens.WeightedBannerImage(flags, composer);
                return p_2.a;
            }
            case 20: {
                int flags = v_2.H(7);
                WelfareInviteScreens.PanelRecordList(flags, composer);
                return p_2.a;
            }
            case 21: {
                int flags = v_2.H(1);
                WelfareInviteScreens.CountsRow(flags, composer);
                return p_2.a;
            }
            case 22: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteActionButton(flags, composer);
                return p_2.a;
            }
            case 23: {
                int flags = v_2.H(1);
                WelfareInviteScreens.ProgressText(flags, composer);
                return p_2.a;
            }
            case 24: {
                int flags = v_2.H(7);
                WelfareInviteScreens.SecondCountColumn(flags, composer);
                return p_2.a;
            }
            case 25: {
                int flags = v_2.H(7);
                WelfareInviteScreens.FirstCountColumn(flags, composer);
                return p_2.a;
            }
            case 26: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteRecordList(flags, composer);
                return p_2.a;
            }
            case 27: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InvitePortraitContent(flags, composer);
                return p_2.a;
            }
            case 28: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteLandscapeContent(flags, composer);
                return p_2.a;
            }
            // Any type above 28, or below 0, ends up in InviteSummarySection.
            default: {
                int flags = v_2.H(1);
                WelfareInviteScreens.InviteSummarySection(flags, composer);
                return p_2.a;
            }
        }
    }
}
