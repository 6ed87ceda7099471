/*
 * Adapts one of three composable calls to a two-argument function taking a Composer and a flags
 * value. Mode 0 calls ScreenInfo.StyledView, mode 1 calls TitledContentHost.showMainContent, and
 * any other mode calls RegisterPageKt.InputField. The general constructor takes the mode with
 * untyped arguments. The typed constructor fixes mode 2, so it always leads to InputField. Each
 * branch casts the shared fields to the types its target needs.
 */
package app.ui.compose2;

import E1.N;
import E1.g_2;

import P5.U_2;
import P5.Z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.cancelaccount.RegisterPageKt;
import x0.c_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.ScreenInfo;
import app.util.atomic.ModifierCompanion;
import app.util2.TitledContentHost;
import app.util.atomic.Modifier2;

import R0.d_2;

import a1.p_2;

import x0.e_2;
import x0.o;

import kotlin.Function;
import xa.Unit;

import java.util.Map;

public final class ParameterizedComposable implements Function2 {

   /**
    * Untyped so the three branches can share storage; what each field must hold depends on the
    * mode.
    */
   public final Object source;
   public final Object name;
   public final Object colors;
   public final boolean enabled;
   public final Object values;
   public final Object shape;
   public final Function3 modifier;
   public final int flags;
   public final int paddingValue;

   public final int                   mode;

   /**
    * The caller chooses mode here and must supply objects whose types match the casts in that
    * mode's branch.
    */
   public ParameterizedComposable(Object source, Object name, Object colors, boolean enabled, Object values, Function shape, Function3 modifier, int flags, int paddingValue, int mode) {
      this.mode = mode;

      this.source = source;
      this.name = name;
      this.colors = colors;
      this.enabled = enabled;
      this.values = values;
      this.shape = shape;
      this.modifier = modifier;
      this.flags = flags;
      this.paddingValue = paddingValue;
   }

   /**
    * Fixes mode 2, which reaches the default branch. str goes to name, textFieldLayoutConfig to
    * colors, textFieldSelectionManager to values, textFieldInteractionSource to shape and
    * composableLambda to modifier.
    */
   public ParameterizedComposable(o textFieldState, String str, c_2 textFieldLayoutConfig, e_2 textFieldSelectionManager, int flags, boolean enabled, p_2 textFieldInteractionSource, d_2 composableLambda, int changed, int paddingValue) {
      this.mode = 2;

      this.source = textFieldState;
      this.name = str;
      this.colors = textFieldLayoutConfig;
      this.enabled = enabled;
      this.values = textFieldSelectionManager;
      this.shape = textFieldInteractionSource;
      this.modifier = composableLambda;
      this.flags = flags;
      this.paddingValue = paddingValue;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      int mode = this.mode;
      Composer register = (Composer)value;

      switch(mode){
         case 0:
            ((Integer)value2).intValue();

            // flags gets bit 1 set before v_2.H, so 4 becomes 5. paddingValue is passed as it is.
            int ux     = v_2.H(flags | 1);
            g_2 textInfo = (g_2) source;
            Function3 triFunction = modifier;
            int padding = paddingValue;

            ScreenInfo.StyledView(textInfo, (N) name, (V0.r_2) colors, enabled, (Map) values, (Function1) shape, triFunction, register, ux, padding);
            break;
         case 1:
            ((Integer)value2).intValue();

            ux     = v_2.H(flags | 1);
            // In this branch both modifier and shape must be d_2 instances, or a cast throws
            // ClassCastException.
            d_2 content = (d_2) modifier;
            padding = paddingValue;

            TitledContentHost.showMainContent((c0_2) source, (ModifierCompanion) name, (U_2) colors, enabled, (Z_2) values, (d_2) shape, content, register, ux, padding);
            break;
         default:
            ((Integer)value2).intValue();

            // This branch passes v_2.H of a fixed constant instead of the stored flags. The stored
            // flags go to InputField as a plain argument after values.
            ux     = v_2.H(12807169);
            String str = (String) name;
            c_2 cfg = (c_2) colors;
            e_2 tfs = (e_2) values;
            d_2 lambda = (d_2) modifier;
            padding = paddingValue;
            p_2 tfis = (p_2) shape;

            RegisterPageKt.InputField((o) source, str, cfg, tfs, flags, enabled, tfis, lambda, register, ux, padding);
      }


      return Unit.INSTANCE;
   }
}
