/*
 * Keeps one static wrapper, built once at class load from PhoneShareLambda.contentLambda with a
 * fixed integer and the flag false.
 */
package app.ui.profile;

import R0.d_2;
import org.jetbrains.annotations.NotNull;

public abstract class ColorsCompositionHolder {
   @NotNull
   public static final d_2 colorsComposable;

   static {
      PhoneShareLambda content = PhoneShareLambda.contentLambda;
      colorsComposable = new d_2(564194824, content, false);
   }
}
