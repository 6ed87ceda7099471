/*
 * Button-body lambda that draws a single text label inside a button scope. It takes the scope, the
 * composer and the changed flags as untyped arguments, and draws the stored label through o0_2.b.
 * It skips drawing when the composer allows it. PermissionRequestContent creates one of these per
 * button, with kind 0 for the primary button and kind 1 for the secondary.
 */
package app.permission3;

import H0.o0_2;

import kotlin.jvm.functions.Function3;

import Ma.j_2;

import P1.k_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.l0_2;

import xa.p_2;

public final class ActionButtonContent implements Function3 {
  /**
   * Only tells the two call sites apart; both switch branches run identical code.
   */
  public final int kind;
  public final String label;

  public ActionButtonContent(String label, int kind) {
    this.kind = kind;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          // The arguments arrive as Object, so each is cast to the type this lambda expects before
          // use.
          l0_2 scope = (l0_2) scopeArg;
          l_2 composer = (l_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          j_2.e(scope, "$this$Button");
          o impl;
          // Masks bits 0x01 and 0x10 of changed. Only a result of exactly 0x10 (for example
          // changed 0x10 or 0x30, but not 0x11) lets the composer's x() be consulted. When x()
          // also returns true, N() is called and no text is emitted.
          if ((changed & 0x11) == 16 && (impl = (o) composer).x()) {
            impl.N();
          } else {
            k_2 content = new k_2(3);
            // The label is the only caller-specific argument; the trailing ints are fixed flag
            // values passed through unchanged.
            o0_2.b(
                this.label,
                null,
                0L,
                0L,
                null,
                0L,
                content,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                0,
                3072,
                122366);
          }
          // Both the drawing path and the skip path return the same shared p_2.a value.
          return p_2.a;
        }
      default:
        {
          l0_2 scope = (l0_2) scopeArg;
          l_2 composer = (l_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          j_2.e(scope, "$this$Button");
          o impl;
          // Same skip test as the kind-0 branch.
          if ((changed & 0x11) == 16 && (impl = (o) composer).x()) {
            impl.N();
          } else {
            k_2 content = new k_2(3);
            o0_2.b(
                this.label,
                null,
                0L,
                0L,
                null,
                0L,
                content,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                0,
                3072,
                122366);
          }
          return p_2.a;
        }
    }
  }
}
