/*
 * Keeps a flag, a SimpleGameInfo2 and change bits, and on invoke forwards them with the incoming
 * l_2 to FeedItemViewsKt.ContentBlock.
 */
package app.page.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.FeedItemViewsKt;

import gameinfo.SimpleGameInfo2;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ImageGridPlaceholder implements Function2 {
   public final int kind;
   public final boolean flag;
   public final SimpleGameInfo2 model;
   public final int changed;

   public ImageGridPlaceholder(boolean flag, SimpleGameInfo2 model, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.model = model;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      // Kinds 0, 1, 2 and any other value all make the identical ContentBlock call, so kind
      // doesn't change the output. The second invoke argument is not read.
      switch (kind) {
         case 0:
         default:
            FeedItemViewsKt.ContentBlock(this.flag, this.model, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            FeedItemViewsKt.ContentBlock(this.flag, this.model, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 2:
            FeedItemViewsKt.ContentBlock(this.flag, this.model, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
