/*
 * Defers an image or rank call. Kinds 0 and 1 render FeedItemViewsKt.ItemImage with an
 * OssImageInfo, and any other kind renders DetailScreenKt.RankItem with a GameItemInfo. The stored
 * object is cast back to the type its branch needs.
 */
package app.page.compose;

import app.flow2.DetailScreenKt;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util2.FeedItemViewsKt;

import ui.home.GameItemInfo;

import core.Unit;

import kotlin.jvm.functions.Function2;

public final class OssImageItemOverlay implements Function2 {
   public final int kind;
   public final int index;
   public final Object info;
   public final boolean flag;
   public final int changed;

   /**
    * Always sets kind 2, so this constructor pairs with the RankItem branch. Its parameters put
    * index first, unlike the other constructor.
    */
   public OssImageItemOverlay(int index, GameItemInfo info, boolean flag, int changed) {
      this.kind = 2;
      this.index = index;
      this.info = info;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Only kinds 0 and 1 fit the OssImageInfo stored here. Any other kind sends it into the
    * GameItemInfo cast, which throws ClassCastException.
    */
   public OssImageItemOverlay(OssImageInfo info, int index, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.info = info;
      this.index = index;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      switch (kind) {
         case 0:
            FeedItemViewsKt.ItemImage(
               (OssImageInfo)this.info, this.index, this.flag, composer, v_2.H(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 1:
            FeedItemViewsKt.ItemImage(
               (OssImageInfo)this.info, this.index, this.flag, composer, v_2.H(this.changed | 1)
            );
            return Unit.INSTANCE;
         default:
            DetailScreenKt.RankItem(
               this.index, (GameItemInfo)this.info, this.flag, composer, v_2.H(this.changed | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
