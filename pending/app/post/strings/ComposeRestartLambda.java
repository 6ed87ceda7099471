package app.post.strings;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.v_2;

import app.notice4.NoticeListUi;
import app.page.state.MovePage;
import app.proxy.ui.ProxyScreen;

/**
 * Dispatches by kind to one composable call, passing the composer from the first argument. Only
 * kind 16 reads the second argument.
 */
public final class ComposeRestartLambda implements Function2 {
   public final int kind;

   /**
    * The no-argument form is fixed to kind 16, the notice-state copy.
    */
   public ComposeRestartLambda() {
      this.kind = 16;
   }

   public ComposeRestartLambda(int arity, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Several kinds call the same function (0 and 1, 3 and 4, 5 and 6, 10 and 11), so a kind
      // does not identify one function. Renumbering must keep every caller's kind in step with
      // this switch.
      switch(this.kind) {
         case 0:
            PostDetailContent.Description(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 1:
            PostDetailContent.Description(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 2:
            PostDetailContent.Reactions(v_2.H(7), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 3:
            PostDetailContent.TitleRow(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 4:
            PostDetailContent.TitleRow(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 5:
            PostDetailContent.ImagePreview(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 6:
            PostDetailContent.ImagePreview(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 7:
            PostDetailContent.PostSummary(v_2.H(7), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 8:
            PostDetailContent.MediaPager(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 9:
            PostDetailContent.CoverImage(v_2.H(7), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 10:
            PostDetailContent.LikesRow(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 11:
            PostDetailContent.LikesRow(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 12:
            PostDetailContent.Paragraph(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 13:
            PostDetailContent.ContentColumn(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 14:
            PostDetailContent.TimeText(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 15:
            PostDetailContent.PostTitle(v_2.H(1), (androidx.compose.runtime.Composer) arg1);
            return xa.p_2.a;
         case 16:
            // Copies the notice state, keeping paging data and refresh state and replacing only
            // the third field with the second argument.
            NoticeListUi state = (NoticeListUi)arg1;
            return new NoticeListUi(state.pagingData, state.refreshState, (app.route.cache.ClearAsync)arg2);
         case 17:
            MovePage.Route(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 18:
            MovePage.Screen(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 19:
            MovePage.Title(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 20:
            MovePage.Selector(v_2.H(7), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 21:
            ProxyScreen.BraroRenEntry(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 22:
            ProxyScreen.ActionButton(v_2.H(7), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 23:
            ProxyScreen.ProxyBanner(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 24:
            ProxyScreen.FreeTipText(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 25:
            ProxyScreen.NextButtonLabel(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 26:
            ProxyScreen.ProxyScreenContent(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 27:
            ProxyScreen.ProxyContent(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         case 28:
            ProxyScreen.ProxyFooter(v_2.H(7), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
         // Kind 29 and any other kind not listed render ProxyImage.
         default:
            ProxyScreen.ProxyImage(v_2.H(1), (androidx.compose.runtime.l_2)arg1);
            return xa.p_2.a;
      }
   }
}
