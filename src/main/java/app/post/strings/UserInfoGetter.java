/*
 * Reads one field from the current PostsDetailUI of a captured page state on each call, so the
 * results follow later state changes.
 */
package app.post.strings;
import kotlin.jvm.functions.Function0;

import app.posts.detail.PostsDetailUI;
import app.posts.summary.SimplePostsInfo2;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class UserInfoGetter implements Function0 {
   public final int kind;
   public final PageState viewModel;

   public UserInfoGetter(PageState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            SimpleUserInfo author = ((PostsDetailUI)this.viewModel.uiInfoState.getValue()).authorInfo;
            // Kind 0 yields null when no author is loaded, and kind 1 yields 0L when no post info
            // is loaded.
            return author != null ? author.getNickName() : null;
         case 1:
            SimplePostsInfo2 info = ((PostsDetailUI)this.viewModel.uiInfoState.getValue()).postsInfo;
            return info != null ? info.createTime : 0L;
         case 2:
            SimplePostsInfo2 postsInfo = ((PostsDetailUI)this.viewModel.uiInfoState.getValue()).postsInfo;
            // Kind 2 always begins with "IP" and a full-width colon. With ipArea "X" the result is
            // "IP：X"; with no post info it is the prefix alone.
            return "IP\uff1a".concat(postsInfo != null ? postsInfo.ipArea : "");
         default:
            // The default reads permissionInfo without a null check, so that field must be set
            // whenever this kind runs.
            return ((PostsDetailUI)this.viewModel.uiInfoState.getValue()).permissionInfo.canDelete;
      }
   }
}
