/*
 * Composable content for a permission prompt, dispatched on kind. Kind 0 emits a column holding an
 * info icon, the heading "Permission Required", the message when it is non-null, and then a row
 * with one button for each non-null label. Each click handler is an IndexedAction kept in the
 * composer's slot table. Any other kind wraps a fresh kind-0 instance, with the same texts and
 * actions, inside H0.k0_2.a using a rounded shape of size 12.
 */
package app.permission3;
import kotlin.jvm.functions.Function0;

import H0.F_2;
import H0.b0_2;
import H0.m_2;
import H0.n_2;
import H0.o0_2;

import I1.t_2;

import kotlin.jvm.functions.Function2;

import V0.o;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import c1.M_2;
import c1.T_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import h1.G_2;
import h1.f;

import java.util.ArrayList;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.ToolbarComposables;

import t1.h_2;
import t1.i_2;
import t1.j_2;

import xa.p_2;

public final class PermissionRequestContent implements Function2 {
  /**
   * 0 draws the prompt body directly; any other value draws the wrapper that contains a kind-0
   * instance.
   */
  public final int kind;
  /**
   * A null message omits its text line, and a null label omits its button together with the click
   * handler for that button.
   */
  public final String message;
  public final String primaryLabel;
  public final String secondaryLabel;
  public final Function0 primaryAction;
  public final Function0 secondaryAction;

  public PermissionRequestContent(
      String message,
      String primaryLabel,
      String secondaryLabel,
      Function0 primaryAction,
      Function0 secondaryAction,
      int kind) {
    this.kind = kind;
    this.message = message;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every path returns this value, including the early skip returns.
    kotlin.Unit result = p_2.a;
    o modifier = o.a;
    switch (this.kind) {
      case 0:
        {
          l_2 composer = (l_2) composerArg;
          // The call is skippable only when the low two bits of changed equal 2 (for example 6 & 3
          // = 2) and x() is true. In that case N() is called and nothing is emitted.
          if ((((Number) changedArg).intValue() & 3) == 2) {
            androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
            if (composerImpl.x()) {
              composerImpl.N();
              return result;
            }
          }
          long backgroundColor = r_2.c;
          V0.r_2 backgroundModifier =
              androidx.compose.foundation.a_2.b(modifier, backgroundColor, M_2.a);
          // The same 16 is used for the column inset and for the start and end values of the
          // button row.
          float padding = 16;
          V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
          x_2 columnPolicy = w_2.a(k_2.e, V0.c_2.n, composer, 54);
          androidx.compose.runtime.o composerImpl2 = (androidx.compose.runtime.o) composer;
          // Captured before the node starts so it can later be compared with the value returned by
          // H().
          int keyHash = composerImpl2.P;
          p0_2 composeState = composerImpl2.m();
          V0.r_2 materialized = V0.a_2.c(padded, composer);
          t1.k_2.M0.getClass();
          i_2 constructor = j_2.b;
          // Node start sequence: X(), then l(constructor) when O is set, otherwise h0(). The
          // button row below repeats this sequence and reuses the same constructor.
          composerImpl2.X();
          if (composerImpl2.O) {
            composerImpl2.l(constructor);
          } else {
            composerImpl2.h0();
          }
          // The four setters run in a fixed order: measure policy, locals, key hash (conditional),
          // then modifier.
          h_2 setMeasurePolicy = j_2.f;
          v_2.E(setMeasurePolicy, composer, columnPolicy);
          h_2 setLocals = j_2.e;
          v_2.E(setLocals, composer, composeState);
          h_2 setKeyHash = j_2.g;
          // The key-hash setter runs only on insertion (O true) or when the stored H() value no
          // longer equals keyHash.
          if (composerImpl2.O
              || !Ma.j_2.a(composerImpl2.H(), keyHash)) {
            Outlines.s(keyHash, composerImpl2, keyHash, setKeyHash);
          }
          h_2 setModifier = j_2.d;
          v_2.E(setModifier, composer, materialized);
          // Build the "Filled.Info" icon once and cache it.
          f icon = ToolbarComposables.a;
          // The static ToolbarComposables.a holds the built vector, so later compositions skip this builder
          // block.
          if (icon == null) {
            // The icon is named "Filled.Info", uses 24-unit size and viewport values, and is
            // filled below with the solid r_2.b brush.
            h1.e_2 builder = new h1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            T_2 solidBrush = new T_2(r_2.b);
            E5.d_2 pathBuilder = new E5.d_2(4);
            // Three subpaths follow, each started by j() and closed by b(), and all of them share
            // the single nodes list that is handed to the builder.
            pathBuilder.j(12.0F, 2.0F);
            ArrayList nodes = pathBuilder.a;
            nodes.add(new h1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
            pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
            nodes.add(new h1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
            pathBuilder.b();
            pathBuilder.j(13.0F, 17.0F);
            pathBuilder.g(-2.0F);
            pathBuilder.m(-6.0F);
            pathBuilder.g(2.0F);
            pathBuilder.m(6.0F);
            pathBuilder.b();
            pathBuilder.j(13.0F, 9.0F);
            pathBuilder.g(-2.0F);
            pathBuilder.h(11.0F, 7.0F);
            pathBuilder.g(2.0F);
            pathBuilder.m(2.0F);
            pathBuilder.b();
            h1.e_2.d(builder, nodes, solidBrush);
            icon = builder.e();
            ToolbarComposables.a = icon;
          }
          // The cached icon is passed with the modifier value 100 and the fixed flags 432 and 8.
          F_2.b(
              icon, androidx.compose.foundation.layout.d_2.i(modifier, 100), 0L, composer, 432, 8);
          n0.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 20), composer);
          // The heading uses size 18 and weight t_2.h; the message below uses size 14 and the same
          // contentColor.
          long fontSize = p7.k_2.c(18);
          t_2 fontWeight = t_2.h;
          long contentColor = r_2.b;
          o0_2.b(
              "Permission Required",
              null,
              contentColor,
              fontSize,
              fontWeight,
              0L,
              new P1.k_2(3),
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              200064,
              0,
              130514);
          n0.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 10), composer);
          // This group opens around the optional message and is closed by the following p(false),
          // so the group structure is identical whether or not the message is null.
          composerImpl2.T(-1803046304);
          String messageText = this.message;
          if (messageText != null) {
            o0_2.b(
                messageText,
                null,
                contentColor,
                p7.k_2.c(14),
                null,
                0L,
                new P1.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                130546);
          }
          composerImpl2.p(false);
          // Gaps of 20, 10 and 15 separate icon, heading, message and button row.
          n0.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 15), composer);
          K2.f horizontalArrangement = k_2.g;
          V0.i_2 verticalAlignment = V0.c_2.k;
          // The row takes width argument 1.0F, then a_2.n gets 16 in the first and third value
          // slots, 0 in the other two, and the mask 10.
          V0.r_2 rowModifier =
              androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                  padding,
                  0.0F,
                  padding,
                  0.0F,
                  10);
          k0_2 rowPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
          int rowKeyHash = composerImpl2.P;
          p0_2 rowComposeState = composerImpl2.m();
          V0.r_2 rowMaterialized = V0.a_2.c(rowModifier, composer);
          composerImpl2.X();
          if (composerImpl2.O) {
            composerImpl2.l(constructor);
          } else {
            composerImpl2.h0();
          }
          v_2.E(setMeasurePolicy, composer, rowPolicy);
          v_2.E(setLocals, composer, rowComposeState);
          if (composerImpl2.O
              || !Ma.j_2.a(composerImpl2.H(), rowKeyHash)) {
            Outlines.s(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
          }
          v_2.E(setModifier, composer, rowMaterialized);
          // Each optional button is bracketed by its own T(key)/p(false) group so that a missing
          // label keeps the group layout stable.
          composerImpl2.T(1154696105);
          Y_2 emptyState = androidx.compose.runtime.k_2.a;
          String primaryLabelText = this.primaryLabel;
          if (primaryLabelText != null) {
            // Constant check: a weight of 1.0 is positive, so the error call never runs, and the
            // clamp against Float.MAX_VALUE also leaves 1.0.
            if (!(1.0F > 0.0)) {
              o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element =
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            m_2 buttonColors = n_2.a(contentColor, backgroundColor, composer);
            composerImpl2.T(953093017);
            Function0 primaryActionValue = this.primaryAction;
            // Remember pattern: a new IndexedAction(0, …) is stored with e0 only when g() reports
            // a different action or the slot still holds the emptyState sentinel. Otherwise the
            // stored handler is reused across recompositions.
            boolean changedPrimary = composerImpl2.g(primaryActionValue);
            Object value = composerImpl2.H();
            if (changedPrimary || value == emptyState) {
              value = new IndexedAction(0, primaryActionValue);
              composerImpl2.e0(value);
            }
            Function0 onClick = (Function0) value;
            composerImpl2.p(false);
            b0_2.a(
                onClick,
                element,
                false,
                null,
                buttonColors,
                null,
                null,
                R0.e_2.e(-1462249624, new ActionButtonContent(primaryLabelText, 0), composer),
                composer,
                805306368);
            // This 6-unit gap follows the primary button whenever that button exists, even if no
            // secondary button comes after it.
            n0.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 6), composer);
          }
          composerImpl2.p(false);
          composerImpl2.T(1154716808);
          String secondaryLabelText = this.secondaryLabel;
          if (secondaryLabelText != null) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
              o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element =
                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            m_2 buttonColors = n_2.a(contentColor, backgroundColor, composer);
            composerImpl2.T(953113785);
            Function0 secondary = secondaryAction;
            boolean changedSecondary = composerImpl2.g(secondary);
            Object value2 = composerImpl2.H();
            // Same reuse rule as the primary handler, but with index 1 and the secondary action.
            if (changedSecondary || value2 == emptyState) {
              value2 = new IndexedAction(1, secondary);
              composerImpl2.e0(value2);
            }
            Function0 onClickSecondary = (Function0) value2;
            composerImpl2.p(false);
            b0_2.a(
                onClickSecondary,
                element,
                false,
                null,
                buttonColors,
                null,
                null,
                R0.e_2.e(-99681441, new ActionButtonContent(secondaryLabelText, 1), composer),
                composer,
                805306368);
          }
          // This closes the secondary-button group; the two p(true) calls then end the row node
          // and the column node in that order, keeping the composer's groups balanced.
          composerImpl2.p(false);
          composerImpl2.p(true);
          composerImpl2.p(true);
          return result;
        }
      default:
        {
          l_2 composer = (l_2) composerArg;
          // Same skip test as kind 0.
          if ((3 & ((Number) changedArg).intValue()) == 2) {
            androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
            if (composerImpl.x()) {
              composerImpl.N();
              return result;
            }
          }
          // The surface modifier takes the 1.0F width argument first, then d_2.o.
          V0.r_2 surfaceModifier =
              androidx.compose.foundation.layout.d_2.o(
                  androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
          u0.d_2 shape = u0.e_2.a(12);
          Function0 primary = this.primaryAction;
          Function0 secondary = this.secondaryAction;
          // A new kind-0 instance is built on each call and passed as content through R0.e_2.e
          // under a fixed key, so the outer and inner content share the message, labels and
          // actions.
          H0.k0_2.a(
              surfaceModifier,
              shape,
              0L,
              0L,
              0.0F,
              0.0F,
              R0.e_2.e(
                  -1069410052,
                  new PermissionRequestContent(
                      this.message, this.primaryLabel, this.secondaryLabel, primary, secondary, 0),
                  composer),
              composer,
              12582918,
              124);
          return result;
        }
    }
  }
}
