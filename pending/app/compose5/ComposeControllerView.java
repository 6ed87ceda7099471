/*
 * Keeps a ta.b_2 controller in a MutableStateFlow. On M, it passes the controller's a.f the
 * current size, truncated to whole units, and the layout direction, then hands the same object to
 * x8.a_2.a. L0 launches sa.b_2 through y_2.y on the scope from H0.
 */
package app.compose5;

import C0.v_2;

import Ma.j_2;

import V0.q_2;

import Za.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.state.m_2;

import t1.I_2;
import t1.p_2;

public final class ComposeControllerView extends q_2 implements p_2 {
   public final MutableStateFlow controllerState;

   public ComposeControllerView(ta.b_2 controller) {
      j_2.e(controller, "controller");
      this.controllerState = m_2.c(controller);
   }

   @Override
   public final void L0() {
      y_2.y(this.H0(), null, null, new sa.b_2(this, null), 3);
   }

   @Override
   public final void M(I_2 _this) {
      MutableStateFlow viewState$delegate = this.controllerState;
      // The high and low 32 bits of size are each a float's bit pattern. If they hold 100.7f and
      // 50.2f, intSize becomes (100L << 32) | 50. Masking the low half stops a negative height
      // from sign-extending over the width.
      long size = _this.a.h();
      // Packs the truncated width and height into one long, width in the high 32 bits.
      long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
            | (int) Float.intBitsToFloat((int) (size & 4294967295L)) & 4294967295L;
      ((ta.b_2)viewState$delegate.getValue()).a.f(_this, _this.getLayoutDirection(), intSize, new v_2(_this, _this.b, new da.m_2(_this, 21), 13));
      x8.a_2.a(_this, ((ta.b_2)viewState$delegate.getValue()).a);
   }
}
