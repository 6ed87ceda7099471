/*
 * Writes an int into the T0_2 held in snap on each invocation and returns the unit value. variant
 * picks how the int is read. Variants 0 to 4 take the low 32 bits of a CoroutineContextWrapper's
 * packed long, 5 and 6 unbox an Integer, and any other value takes the high 32 bits.
 */
package app.ui.lambdas;

import androidx.compose.runtime.T0_2;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import geometry.CoroutineContextWrapper;

public final class IntStateUpdater implements Function1 {
   public final int variant;
   public final T0_2 snap;

   public IntStateUpdater(T0_2 snap, int variant) {
      this.variant = variant;
      this.snap = snap;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         // & -1L keeps every bit, so the (int) cast alone decides: packed (3L << 32) | 7 yields 7.
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed & -1L));
         return UnitValue.INSTANCE;
      case 1:
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed & -1L));
         return UnitValue.INSTANCE;
      case 2:
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed & -1L));
         return UnitValue.INSTANCE;
      case 3:
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed & -1L));
         return UnitValue.INSTANCE;
      case 4:
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed & -1L));
         return UnitValue.INSTANCE;
      case 5:
         // A non-Integer argument throws ClassCastException, and null throws NullPointerException
         // on unboxing.
         this.snap.setIntValue((Integer)value);
         return UnitValue.INSTANCE;
      case 6:
         this.snap.setIntValue((Integer)value);
         return UnitValue.INSTANCE;
      // With packed (3L << 32) | 7, this branch stores 3.
      default:
         // upper 32 bits of the packed value
         this.snap.setIntValue((int)(((CoroutineContextWrapper)value).packed >> 32));
         return UnitValue.INSTANCE;
      }
   }
}
