/*
 * Adapts one of two composable calls to a two-argument function that takes a Composer and a flags
 * value. The mode set at construction picks the target. Mode 0 draws annotated text through
 * BasicTextFields.AnnotatedText, and any other mode draws through
 * LoadingIndicator.DrawLoadingLayout. The untyped fields are cast in invoke, so callers must pass
 * objects of the types that the chosen branch expects.
 */
package app.ui.compose2;

import E1.N;
import E1.g_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.loading.LoadingIndicator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.util.BasicTextFields;
import app.ui.flow.UiModifier;

import R0.d_2;

import colors.ColorValue;

import style.ModifierStyle;

import java.util.Map;

import xa.Unit;

public final class DispatchComposable implements Function2 {

   public final int                   mode;

   public final Object             source;
   public final UiModifier            modifier;
   public final Object             extra;
   public final Object             extraTwo;
   public final Object             colors;
   public final Function3 shape;

   public final int                   flags;
   public final int                   paddingValue;



   /**
    * Some parameters land in differently named fields: map goes to extraTwo, mapper to colors and
    * triFunction to shape. invoke reads them back by field.
    */
   public DispatchComposable(Object textInfo, UiModifier modifier2, Object textStyle, Object map, Object mapper, Function3 triFunction, int flags, int paddingValue, int mode) {
      this.mode = mode;
      this.source = textInfo;
      this.modifier = modifier2;
      this.extra = textStyle;
      this.extraTwo = map;
      this.colors = mapper;
      this.shape = triFunction;
      this.flags = flags;
      this.paddingValue = paddingValue;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      int mode = this.mode;
      Composer register = (Composer)value;

      switch (mode){
         case 0:
            ((Integer)value2).intValue();

            // flags gets bit 1 set before v_2.H, so 0 becomes 1 and 6 becomes 7. paddingValue also
            // goes through v_2.H, but without the mask.
            int combinedFlags = v_2.H(flags | 1);
            int combinedPadding = v_2.H(paddingValue);
            g_2 textInfo = (g_2) source;
            Function1 mapper = (Function1) colors;
            Function3 triFunction = shape;

            BasicTextFields.AnnotatedText(textInfo, (V0.r_2) modifier, (N) extra, (Map) extraTwo, mapper, triFunction, register, combinedFlags, combinedPadding);
            break;
         default:
            ((Integer)value2).intValue();

            combinedFlags = v_2.H(flags | 1);
            // In this branch shape must be a d_2, source an h1_2, extra a Function0, extraTwo a
            // ModifierStyle and colors a ColorValue, or a cast throws ClassCastException.
            d_2 composableLambda  = (d_2)shape;
            // Unlike mode 0, paddingValue is passed on without v_2.H.
            combinedPadding = paddingValue;
            h1_2 state = (h1_2) source;
            Function0 supplier = (Function0) extra;
            ModifierStyle pageColors = (ModifierStyle) extraTwo;
            ColorValue colorUtils = (ColorValue) colors;

            LoadingIndicator.DrawLoadingLayout(state, modifier, supplier, pageColors, colorUtils, composableLambda, register, combinedFlags, combinedPadding);
      }

      return Unit.INSTANCE;
   }
}
