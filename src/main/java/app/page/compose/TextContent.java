/*
 * Defers a text call. It keeps a string, a flag and change bits, and on invoke forwards them with
 * the l_2 to FeedItemViewsKt.TitleText or SubtitleText, according to kind.
 */
package app.page.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.FeedItemViewsKt;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class TextContent implements Function2 {
   public final int kind;
   public final String text;
   public final boolean flag;
   public final int changed;

   /**
    * The parameter order differs from the field order: changed and kind come before text and flag.
    */
   public TextContent(int changed, int kind, String text, boolean flag) {
      this.kind = kind;
      this.text = text;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      // 0 and 1 give TitleText; 2, 3 and any other value give SubtitleText. Each call gets changed
      // with bit 0 set.
      switch (kind) {
         case 0:
            FeedItemViewsKt.TitleText(this.text, this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            FeedItemViewsKt.TitleText(this.text, this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 2:
         default:
            FeedItemViewsKt.SubtitleText(this.text, this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
         case 3:
            FeedItemViewsKt.SubtitleText(this.text, this.flag, composer, v_2.H(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
