/*
 * Supplies two shared factories that never return a value. Invoking either one throws
 * IllegalStateException with a message that joins a fixed Chinese prefix to the simple name of
 * SquareGridItemColors or SquareGridItemStrings.
 */
package app.page.compose;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

// Default factory that fails when no value was provided: kind 0 for colors, otherwise strings.
public final class MissingValueProvider implements Function0 {
   public static final MissingValueProvider colorsMissing;
   public static final MissingValueProvider stringsMissing;
   public final int kind;

   static {
      // SquareGridLocals passes colorsMissing to A_2 when it builds localColors.
      colorsMissing = new MissingValueProvider(0);
      stringsMissing = new MissingValueProvider(1);
   }

   public MissingValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException(
               PageUtils.concat("未提供对应的值:", ClassRef.of(SquareGridItemColors.class).getSimpleName())
            );
         default:
            throw new IllegalStateException(
               PageUtils.concat("未提供对应的值:", ClassRef.of(SquareGridItemStrings.class).getSimpleName())
            );
      }
   }
}
