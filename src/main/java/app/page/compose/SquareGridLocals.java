/*
 * Exposes one shared A_2 built from MissingValueProvider.colorsMissing.
 */
package app.page.compose;

import androidx.compose.runtime.A_2;

public abstract class SquareGridLocals {
   public static final A_2 localColors;

   static {
      localColors = new A_2(MissingValueProvider.colorsMissing);
   }
}
