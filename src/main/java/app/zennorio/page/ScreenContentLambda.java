/*
 * Packs 29 numbered two-argument lambdas plus a default branch into one class, chosen by the kind
 * fixed at construction. Most kinds treat the first argument as a Composer, draw one composable
 * from GameInfoKt, VelnoDorPage, DetailScreen or DetailScreenKt, and return p_2.a. Kinds 6, 27 and
 * 28 instead take a state object and a new value, and return an updated copy of that state.
 * Drawing kinds cast the second argument to Number, so argument types meant for another kind fail
 * with ClassCastException.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.detail.DetailScreen;
import app.velnodor.page.VelnoDorPage;
import app.notice.detail.NoticeDetailState;
import app.notice5.NoticeDetailInfo;
import app.page2.DetailScreenKt;
import app.route.cache.ClearAsync;
import ui.chat.reply.ReplyInputUi;

import xa.p_2;

public final class ScreenContentLambda implements Function2 {

    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first int is ignored, so this form behaves exactly like the single-argument constructor
     * for the same kind.
     */
    public ScreenContentLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {

            // Kinds 0 to 5 draw GameInfoKt pieces. DetailsSection (kind 1) is also drawn by
            // PageProviderLambda kind 1, which passes 0 instead of v_2.H(1).
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                GameInfoKt.InputFieldWithHint(v_2.H(1), composer);
                return p_2.a;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                GameInfoKt.DetailsSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // ItemCard is one of two calls here given v_2.H(7); ScreenFrame in kind 11 is the
                // other. Every remaining drawing kind passes v_2.H(1).
                GameInfoKt.ItemCard(v_2.H(7), composer);
                return p_2.a;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                GameInfoKt.ExpandableCard(v_2.H(1), composer);
                return p_2.a;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                GameInfoKt.StatusRow(v_2.H(1), composer);
                return p_2.a;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                GameInfoKt.Caption(v_2.H(1), composer);
                return p_2.a;
            }
            case 6: {
                // Kind 6 receives a ReplyInputUi and a ClearAsync and passes both to Ma.j_2.e with
                // the names shown. It returns the copy built by copy$default rather than p_2.a.
                ReplyInputUi replyInput = (ReplyInputUi) p0;
                ClearAsync clearAsync = (ClearAsync) p1;
                Ma.j_2.e(replyInput, "$this$startSuspendWork");
                Ma.j_2.e(clearAsync, "it");
                return ReplyInputUi.copy$default(replyInput, null, clearAsync, 3);
            }
            // Kinds 7 to 10 draw the four VelnoDorPage pieces: screen, header, list and content.
            case 7: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                VelnoDorPage.VelnoDorScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                VelnoDorPage.VelnoDorHeader(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                VelnoDorPage.VelnoDorList(v_2.H(1), composer);
                return p_2.a;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                VelnoDorPage.VelnoDorContent(v_2.H(1), composer);
                return p_2.a;
            }
            // Kinds 11 to 26 draw DetailScreen pieces. The pairs 14 and 15, 16 and 17, 18 and 19,
            // and 20 and 21 each make identical calls, so both kinds of a pair draw the same
            // thing.
            case 11: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.ScreenFrame(v_2.H(7), composer);
                return p_2.a;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.OuterColumn(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.MainLayout(v_2.H(1), composer);
                return p_2.a;
            }
            case 14: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.DetailCard(v_2.H(1), composer);
                return p_2.a;
            }
            case 15: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.DetailCard(v_2.H(1), composer);
                return p_2.a;
            }
            case 16: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.PrimaryButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 17: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.PrimaryButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 18: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.DetailSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 19: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.DetailSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 20: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.SecondaryButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 21: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.SecondaryButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 22: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.Divider(v_2.H(1), composer);
                return p_2.a;
            }
            case 23: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.ViewModelScreen(v_2.H(1), composer);
                return p_2.a;
            }
            case 24: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.HeaderSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 25: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.FooterSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 26: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreen.ActionSection(v_2.H(1), composer);
                return p_2.a;
            }
            case 27: {
                // Kinds 27 and 28 update a NoticeDetailState. The one non-null argument to
                // copy$default carries the new value, and the mask has bits set at the null
                // positions.
                NoticeDetailState noticeDetail = (NoticeDetailState) p0;
                ClearAsync clearAsync = (ClearAsync) p1;
                Ma.j_2.e(noticeDetail, "$this$startSuspendWork");
                Ma.j_2.e(clearAsync, "it");
                // Mask 6 is binary 110: its set bits mark the second and third positions, which
                // are the two nulls. The clear first bit is where clearAsync goes.
                return NoticeDetailState.copy$default(noticeDetail, clearAsync, null, null, 6);
            }
            case 28: {
                NoticeDetailState noticeDetail = (NoticeDetailState) p0;
                NoticeDetailInfo detailInfo = (NoticeDetailInfo) p1;
                Ma.j_2.e(noticeDetail, "$this$startSuspendWork");
                Ma.j_2.e(detailInfo, "it");
                // Mask 5 is binary 101: the first and third positions are null and flagged, and
                // detailInfo fills the unflagged second position.
                return NoticeDetailState.copy$default(noticeDetail, null, detailInfo, null, 5);
            }

            // Kind 29 and every kind outside 0 to 28, negatives included, land here and draw
            // DetailScreenKt.Actions.
            default: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                DetailScreenKt.Actions(v_2.H(1), composer);
                return p_2.a;
            }
        }
    }
}
