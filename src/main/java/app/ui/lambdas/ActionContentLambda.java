/*
 * Packages six composable calls as one two-argument function: invoke casts its first argument to
 * l_2 and checks the second for null. It then uses variant to pick the call target and passes the
 * stored number, label and content. Variants 0, 1, 3 and 4 pass number as a leading argument and
 * pass v_2.H(1) as the flags. Variant 2 and every other value pass only label and content and fold
 * number into the flags.
 */
package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import core.UnitValue;
import app.detail2.DetailScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.game.ui2.GameScreenKt;
import app.group.style.ProfileScreenKt;
import share.poster.ShareBarComposables;

public final class ActionContentLambda implements Function2 {
   public final int number;
   public final String label;
   public final Function0 content;
   public final int variant;

   public ActionContentLambda(int number, String label, Function0 content, int ignoredArg, int variant) {
      this.variant = variant;
      this.number = number;
      this.label = label;
      this.content = content;
   }

   /**
    * Sets the same four fields as the other constructor, but label comes first here.
    */
   public ActionContentLambda(String label, Function0 content, int number, int variant) {
      this.variant = variant;
      this.label = label;
      this.content = content;
      this.number = number;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      int selected = this.variant;
      l_2 composer = (l_2)composerArg;
      // Dereferences changed only so that a null second argument throws NullPointerException
      // before any call runs.
      changed.getClass();
      switch(selected) {
      case 0:
         GameDetailScreenKt.IconLabel(this.number, this.label, this.content, composer, v_2.H(1));
         return UnitValue.INSTANCE;
      case 1:
         ShareBarComposables.ShareButton(this.number, this.label, this.content, (androidx.compose.runtime.Composer) composer, v_2.H(1));
         return UnitValue.INSTANCE;
      case 2:
         // Here number is OR'd into the flags: number 6 gives v_2.H(7) and number 0 gives
         // v_2.H(1).
         ProfileScreenKt.TextRow(this.label, this.content, composer, v_2.H(this.number | 1));
         return UnitValue.INSTANCE;
      case 3:
         GameScreenKt.BarItem(this.number, this.label, this.content, composer, v_2.H(1));
         return UnitValue.INSTANCE;
      case 4:
         GameScreenKt.TabButton(this.number, this.label, this.content, composer, v_2.H(1));
         return UnitValue.INSTANCE;
      default:
         DetailScreenKt.LinkText(this.label, this.content, (androidx.compose.runtime.Composer) composer, v_2.H(this.number | 1));
         return UnitValue.INSTANCE;
      }
   }
}
