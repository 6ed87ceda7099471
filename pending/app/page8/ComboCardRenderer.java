/*
 * Stores the arguments of one of two card composables and replays that call each time it is
 * invoked with a composer, so the card can be drawn again with the same inputs. The constructor
 * used fixes caseIndex, and caseIndex then decides which call is made and what content is cast to.
 */
package app.page8;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.compose.lambda.ComposableLambda;
import app.compose.util.ModifierContainer;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

public final class ComboCardRenderer implements Function2 {
   public final int caseIndex;
   public final float width;
   public final float height;
   /**
    * Either a Function0 or a Modifier2; the cast in invoke only holds because each constructor
    * pairs its content type with its own caseIndex.
    */
   public final Object content;
   public final R0.d_2 modifier;
   public final int flags;
   public final int changedBits;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      kotlin.Unit result;
      switch(this.caseIndex) {
      case 0:
         // Here flags gets its lowest bit set before going through v_2.H while changedBits is
         // passed as stored; the default branch swaps these two roles.
         PrineVoScreens.SectionCard(this.width, this.height, (Function0)this.content, this.modifier, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1), this.changedBits);
         result = Unit.INSTANCE;
         break;
      default:
         ModifierContainer.render(this.flags, (Modifier2)this.content, this.width, this.height, this.modifier, composer, v_2.H(this.changedBits | 1));
         result = Unit.INSTANCE;
      }

      return result;
   }

   public ComboCardRenderer(float width, float height, Function0 content, R0.d_2 modifier, int flags, int changedBits) {
      this.caseIndex = 0;
      this.width = width;
      this.height = height;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   public ComboCardRenderer(int flags, Modifier2 content, float width, float height, R0.d_2 modifier, int changedBits) {
      this.caseIndex = 1;
      this.flags = flags;
      this.content = content;
      this.width = width;
      this.height = height;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }
}
