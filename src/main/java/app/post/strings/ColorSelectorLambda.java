/*
 * Picks one of two author-followed colors from the page colors according to the current value of
 * hasMinPrice, and wraps it in c1.r_2. Kind 0 chooses between the text colors; any other kind
 * chooses between the background colors. A null hasMinPrice value would throw NullPointerException
 * on unboxing.
 */
package app.post.strings;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;

public final class ColorSelectorLambda implements Function0 {
   public final int kind;
   public final h1_2 hasMinPrice;
   public final PageResource config;

   public ColorSelectorLambda(h1_2 hasMinPrice, PageResource config, int kind) {
      this.kind = kind;
      this.hasMinPrice = hasMinPrice;
      this.config = config;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return new c1.r_2((Boolean)this.hasMinPrice.getValue() ? this.config.colors.authorFollowedText1 : this.config.colors.authorFollowedText2);
         default:
            return new c1.r_2((Boolean)this.hasMinPrice.getValue() ? this.config.colors.authorFollowedBg1 : this.config.colors.authorFollowedBg2);
      }
   }
}
