/*
 * Keeps a SimpleUserInfo and change bits and, on invoke, renders a header through one of two
 * functions picked by kind. The call receives the incoming l_2 and changed with bit 0 set, passed
 * through v_2.H.
 */
package app.page.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import app.util.UserItemsKt;

import app.util2.FeedItemViewsKt;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class UserAvatarContent implements Function2 {
   public final int kind;
   public final SimpleUserInfo info;
   public final int changed;

   public UserAvatarContent(SimpleUserInfo info, int changed, int kind) {
      this.kind = kind;
      this.info = info;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      // Only kind 0 uses FeedItemViewsKt.AuthorHeader; 1 and every other value use
      // UserItemsKt.UserHeader.
      switch (kind) {
         case 0:
            FeedItemViewsKt.AuthorHeader(this.info, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            UserItemsKt.UserHeader(this.info, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         default:
            UserItemsKt.UserHeader(this.info, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
