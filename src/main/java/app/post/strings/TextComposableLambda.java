/*
 * Replays a text composable with a captured int and String, choosing the target by kind. The
 * targets are caption, list-item, grid-title and tip composables across several screens. The
 * composer always arrives as the first argument of invoke().
 */
package app.post.strings;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.v_2;

import app.welfare7.WelfareScreenKt;
import app.purchase.DeviceInfoScreen;
import ui.talvilia.SeltaNexTipComposables;
import app.seltanex.SeltaNexComboTipKt;
import app.util2.GameGridItemKt;

public final class TextComposableLambda implements Function2 {
   public final int kind;
   public final int value;
   public final String text;

   /**
    * Both constructors store the same two values and differ only in parameter order.
    */
   public TextComposableLambda(int value, String text, int arity, int kind) {
      this.kind = kind;
      this.value = value;
      this.text = text;
   }

   public TextComposableLambda(String text, int value, int kind) {
      this.kind = kind;
      this.text = text;
      this.value = value;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2)var1;
      switch(this.kind) {
         case 0:
            // For kinds 0, 2, 3 and 4, the int is a flags value whose bit 0 is set before it goes
            // through v_2.H: for example, 2 becomes 3.
            PostDetailContent.CaptionText(v_2.H(this.value | 1), (androidx.compose.runtime.Composer) composer, this.text);
            return xa.p_2.a;
         case 1:
            // Kind 1 and the default pass the int as an ordinary first argument and give v_2.H a
            // fixed number instead of the stored value.
            DeviceInfoScreen.ListItem(this.value, this.text, (androidx.compose.runtime.Composer) composer, v_2.H(7));
            return xa.p_2.a;
         case 2:
            GameGridItemKt.GameGridTitle(v_2.H(this.value | 1), composer, this.text);
            return xa.p_2.a;
         case 3:
            WelfareScreenKt.Caption(v_2.H(this.value | 1), composer, this.text);
            return xa.p_2.a;
         case 4:
            SeltaNexComboTipKt.TipText(v_2.H(this.value | 1), (androidx.compose.runtime.Composer) composer, this.text);
            return xa.p_2.a;
         default:
            SeltaNexTipComposables.AdvantageItem(this.value, this.text, composer, v_2.H(1));
            return xa.p_2.a;
      }
   }
}
