package app.theme.colors;

import La.e_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.ui.providers.AppProviders;

import java.util.Arrays;

import xa.p_2;

public final class RecursiveLambda implements e_2 {
   public final e_2[] contents;
   public final int index;
   public final e_2 content;

   public RecursiveLambda(e_2[] contents, int index, e_2 content) {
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
         e_2[] array = this.contents;
         int index = this.index + 1;
         e_2 content = this.content;
         AppProviders.ProvideNestedContent(Arrays.copyOf(array, array.length), index, content, composer, 0);
      }

      return p_2.a;
   }

}
