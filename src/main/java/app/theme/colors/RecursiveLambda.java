package app.theme.colors;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.ui.providers.AppProviders;

import java.util.Arrays;

import xa.p_2;

public final class RecursiveLambda implements Function2 {
   public final Function2[] contents;
   public final int index;
   public final Function2 content;

   public RecursiveLambda(Function2[] contents, int index, Function2 content) {
      this.contents = contents;
      this.index = index;
      this.content = content;
   }

   public final Object invoke(Object obj, Object obj2) {
      l_2 composer = (l_2)obj;
      int changed = ((Number)obj2).intValue();
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 3) == 2 && ((o)composer).x()) {
         ((o)composer).N();
      } else {
         Function2[] array = this.contents;
         int index = this.index + 1;
         Function2 content = this.content;
         AppProviders.ProvideNestedContent(Arrays.copyOf(array, array.length), index, content, composer, 0);
      }

      return p_2.a;
   }

}
