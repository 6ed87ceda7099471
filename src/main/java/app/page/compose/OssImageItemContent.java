/*
 * Captures the fourteen inputs of a feed item and, on invoke, forwards all of them in constructor
 * order to FeedItemViewsKt.ItemContent. The second invoke argument is ignored, and only the two
 * change values are altered on the way.
 */
package app.page.compose;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import app.util2.FeedItemViewsKt;

import gameinfo.SimpleGameInfo2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import core.Unit;

public final class OssImageItemContent implements Function2 {
   public final OssImageInfo image;
   public final boolean flag;
   public final int size;
   public final String title;
   public final String desc;
   public final SimpleGameInfo2 badge;
   public final SimpleUserInfo user;
   public final P_2 modifier;
   public final Function0 onClick;
   public final h1_2 state;
   public final Function0 onLongClick;
   public final boolean selected;
   /**
    * changed and changedTwo are two separate bit sets passed after the l_2. invoke sets bit 0 only
    * on changed, and passes changedTwo to v_2.H unaltered.
    */
   public final int changed;
   public final int changedTwo;

   public OssImageItemContent(
      OssImageInfo image,
      boolean flag,
      int size,
      String title,
      String desc,
      SimpleGameInfo2 badge,
      SimpleUserInfo user,
      P_2 modifier,
      Function0 onClick,
      h1_2 state,
      Function0 onLongClick,
      boolean selected,
      int changed,
      int changedTwo
   ) {
      this.image = image;
      this.flag = flag;
      this.size = size;
      this.title = title;
      this.desc = desc;
      this.badge = badge;
      this.user = user;
      this.modifier = modifier;
      this.onClick = onClick;
      this.state = state;
      this.onLongClick = onLongClick;
      this.selected = selected;
      this.changed = changed;
      this.changedTwo = changedTwo;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      l_2 composer = (l_2)composerArg;
      // The argument order must match exactly, because several inputs share a type: two Function0
      // callbacks, two Strings and two booleans. A swap would still compile but would wire the
      // wrong value.
      FeedItemViewsKt.ItemContent(
         this.image,
         this.flag,
         this.size,
         this.title,
         this.desc,
         this.badge,
         this.user,
         this.modifier,
         this.onClick,
         this.state,
         this.onLongClick,
         this.selected,
         composer,
         v_2.H(this.changed | 1),
         v_2.H(this.changedTwo)
      );
      return Unit.INSTANCE;
   }
}
