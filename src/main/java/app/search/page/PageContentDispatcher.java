/*
 * A Function2 used as a restart body for composables: the index picks which composable to call,
 * and changed carries the flags it was first called with. Indexes 0 to 5 call ElleNoContent
 * functions, 6 to 14 (with no 9) call RenvoLiaVideoScreens functions, and 15 to 29 call
 * ProfileScreenKt functions. Index -1, set by the no-argument constructor, lays out a list given
 * as the second argument. Every branch returns Unit, so callers get no value back.
 */
package app.search.page;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable that made it, chosen by index, with the values it was given.
 */
public final class PageContentDispatcher implements Function2 {
    /**
     * The changed flags of the call being restarted; each branch ORs in the low bit before passing
     * them on.
     */
    public final int changed;
    /**
     * Selects the case in invoke; -1 comes only from the no-argument constructor, and other values
     * come from the two-int constructor.
     */
    public final int index;

    /** The grid content of the video list: one cell per video item. */
    public PageContentDispatcher() {
        // Zero flags, since the list case at -1 never reads changed.
        this.changed = 0;
        this.index = -1;
    }

    /**
     * The caller passes the flags it received and the index of its own case, and invoke later
     * calls that same composable.
     */
    public PageContentDispatcher(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument is the composer and the second is the int flags, except at -1, where
        // the second is the list. Each case casts the composer to the type its target takes, so a
        // composer of another type throws ClassCastException.
        switch (this.index) {
            case -1:
                // The second argument must be a List, or this cast throws. r then gets the list's
                // size and a FeedItemContent over the same list with kind 15, wrapped in R0.d_2
                // under key 699646206.
                java.util.List list = (java.util.List) flags;
                ((q0.i_2) composer).r(list.size(), null, null, new R0.d_2(699646206, new app.account.dialog.FeedItemContent(list, 15), true));
                break;
            case 0:
                // changed | 1 sets the lowest flag bit, so changed 4 becomes 5 and 5 stays 5,
                // before updateChangedFlags converts the flags for the call. Every case below does
                // the same.
                app.search.page.ElleNoContent.searchScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 1:
                app.search.page.ElleNoContent.searchTitle(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 2:
                app.search.page.ElleNoContent.searchPage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 3:
                app.search.page.ElleNoContent.searchSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 4:
                app.search.page.ElleNoContent.searchField(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 5:
                app.search.page.ElleNoContent.searchHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                break;
            case 6:
                // From here on the composer is cast to l_2 rather than to Composer.
                app.renvolia.video.RenvoLiaVideoScreens.BindIntents(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 7:
                app.renvolia.video.RenvoLiaVideoScreens.TitleBar(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 8:
                app.renvolia.video.RenvoLiaVideoScreens.SendButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // There is no case 9: index 9, like any value outside -1 to 29, reaches default and
            // calls nothing.
            case 10:
                app.renvolia.video.RenvoLiaVideoScreens.VideoList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 11:
                app.renvolia.video.RenvoLiaVideoScreens.MainLayout(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 12:
                app.renvolia.video.RenvoLiaVideoScreens.RenvoLiaVideoContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 13:
                app.renvolia.video.RenvoLiaVideoScreens.CountLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 14:
                app.renvolia.video.RenvoLiaVideoScreens.VideoPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 15:
                app.group.style.ProfileScreenKt.ProfileIntentHandler(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 16:
                app.group.style.ProfileScreenKt.ProfileScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 17:
                app.group.style.ProfileScreenKt.ProfileBody(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 18:
                app.group.style.ProfileScreenKt.ProfileContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 19:
                // Indexes 17 and 19 both call ProfileBody, 20 and 21 both call ProfileSummary, and
                // 24 and 25 both call ProfileHeader, so each pair draws the same composable.
                app.group.style.ProfileScreenKt.ProfileBody(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 20:
                app.group.style.ProfileScreenKt.ProfileSummary(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 21:
                app.group.style.ProfileScreenKt.ProfileSummary(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 22:
                app.group.style.ProfileScreenKt.ProfileSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 23:
                app.group.style.ProfileScreenKt.SectionDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 24:
                app.group.style.ProfileScreenKt.ProfileHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 25:
                app.group.style.ProfileScreenKt.ProfileHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 26:
                app.group.style.ProfileScreenKt.UserStats(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 27:
                app.group.style.ProfileScreenKt.WeightedTabRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 28:
                app.group.style.ProfileScreenKt.CountLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            case 29:
                app.group.style.ProfileScreenKt.ProfilePager(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.l_2) composer);
                break;
            // Unknown indexes are ignored rather than rejected, and the call still returns Unit.
            default:
                break;
        }
        // Returned for every index, including -1 and unknown ones.
        return Unit.INSTANCE;
    }
}
