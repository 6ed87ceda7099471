/*
 * Keeps a boolean and change bits and, on invoke, renders one of three UI functions chosen by
 * kind. Each call receives the incoming l_2 and changed with bit 0 set, passed through v_2.H.
 */
package app.page.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.FeedItemViewsKt;
import app.util2.PhoneComposables;

import widgets.FlagViews;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ImageGridSection implements Function2 {
   public final int kind;
   public final boolean flag;
   public final int changed;

   public ImageGridSection(boolean flag, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      // 0 and 1 both render ItemImageOverlay and 2 renders FlagViews.flagRow. 3 or any other value
      // renders ShowAppLabel, which takes the l_2 cast to androidx.compose.runtime.Composer.
      switch (kind) {
         case 0:
            FeedItemViewsKt.ItemImageOverlay(this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            FeedItemViewsKt.ItemImageOverlay(this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 2:
            FlagViews.flagRow(this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 3:
            PhoneComposables.ShowAppLabel(this.flag, (androidx.compose.runtime.Composer) composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         default:
            PhoneComposables.ShowAppLabel(this.flag, (androidx.compose.runtime.Composer) composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
