/*
 * Replays a composable call into the composer passed in, picking the target by kind. Kinds 0 to 15
 * call functions of PostDetailContent, 17 to 20 call PhoneGroupMoveScreen, and 21 to 28 plus the
 * default call BraroRenScreen. Several pairs of kinds share one target, so two separate call sites
 * can restart the same function. Each branch sends the captured changed value with bit 0 set
 * through v_2.H and then returns the object held in unit.
 */
package app.post.strings;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables in several screens: each kind redraws the composable that set
 * it, with the changed flags it had plus the forced bit.
 */
public final class ComposeRestartLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    /**
     * Flags captured when this lambda is created. invoke() ORs in 1 on every call, so 4 becomes 5
     * while an odd value such as 5 stays 5, and the stored field itself never changes.
     */
    public final int changed;

    public ComposeRestartLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one object, read once before the switch.
        kotlin.Unit unit = xa.p_2.a;
        // The first argument is the composer the restarted function draws into. It is cast once
        // here and reused by every branch.
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Kinds 0 and 1 both restart Description. Likewise, 3 and 4 share TitleRow, 5 and 6
            // share ImagePreview, and 10 and 11 share LikesRow.
            case 0:
            case 1:
                // Calls into PostDetailContent take the flags first and the composer cast to
                // Composer. The PhoneGroupMoveScreen and BraroRenScreen calls below take the l_2
                // composer as it is.
                PostDetailContent.Description(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 2:
                PostDetailContent.CounterAction(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 3:
            case 4:
                PostDetailContent.TitleRow(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 5:
            case 6:
                PostDetailContent.ImagePreview(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 7:
                PostDetailContent.PostSummary(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 8:
                PostDetailContent.MediaPager(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 9:
                PostDetailContent.CoverImage(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 10:
            case 11:
                PostDetailContent.LikesRow(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 12:
                PostDetailContent.Paragraph(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 13:
                PostDetailContent.PostHeaderSection(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 14:
                PostDetailContent.TimeText(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            case 15:
                PostDetailContent.PostTitle(androidx.compose.runtime.v_2.H(this.changed | 1), (androidx.compose.runtime.Composer) composer);
                return unit;
            // From here the targets move to PhoneGroupMoveScreen for kinds 17 to 20, then to
            // BraroRenScreen for 21 to 28.
            case 17:
                app.page.state.PhoneGroupMoveScreen.Route(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 18:
                app.page.state.PhoneGroupMoveScreen.Screen(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 19:
                app.page.state.PhoneGroupMoveScreen.Title(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 20:
                app.page.state.PhoneGroupMoveScreen.Selector(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 21:
                app.pageui.BraroRenScreen.BraroRenEntry(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 22:
                app.pageui.BraroRenScreen.ActionButton(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 23:
                app.pageui.BraroRenScreen.ProxyBanner(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 24:
                app.pageui.BraroRenScreen.FreeTipText(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 25:
                app.pageui.BraroRenScreen.NextButtonLabel(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 26:
                app.pageui.BraroRenScreen.ProxyScreenContent(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 27:
                app.pageui.BraroRenScreen.ProxyContent(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            case 28:
                app.pageui.BraroRenScreen.ProxyFooter(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
            // Kinds not matched by any case above, including every kind above 28, restart
            // ProxyImage.
            default:
                app.pageui.BraroRenScreen.ProxyImage(androidx.compose.runtime.v_2.H(this.changed | 1), composer);
                return unit;
        }
    }
}
