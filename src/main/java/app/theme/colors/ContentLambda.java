package app.theme.colors;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.ui.providers.AppProviders;

import app.util.ScreenWrapper;

import xa.p_2;

public final class ContentLambda implements Function2 {
   public final int argIndex;
   public final Function2 content;

   public ContentLambda(Function2 content, int flags, int argIndex) {
      this.argIndex = argIndex;
      this.content = content;
   }

   public Object invoke(Object obj, Object obj2) {
      int switchingField = this.argIndex;
      l_2 composer = (l_2)obj;
      ((Number)obj2).intValue();

      // argIndex selects which wrapper renders the content
      switch (switchingField) {
         case 0:
         {
            int changed_1 = v_2.H(1);
            AppProviders.ScreenContainer(this.content, composer, changed_1);
            return p_2.a;
         }
         default:
         {
            int changed = v_2.H(1);

            ScreenWrapper.Content(this.content, composer, changed);
            return p_2.a;
         }
      }
   }

}
