/*
 * Holds the static A_2 built around colorsProvider, whose invoke throws naming UserTopInfoColors.
 */
package app.ui.theme;

import androidx.compose.runtime.A_2;

public abstract class ThemeLocals {
   public static final A_2 locals;

   static {
      MissingValueProvider provider = MissingValueProvider.colorsProvider;
      locals = new A_2(provider);
   }
}
