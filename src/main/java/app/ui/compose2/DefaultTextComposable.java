/*
 * Renders text through TextFieldBridge.TextWithInfo as a two-argument composable function. invoke
 * takes a Composer and an int of change flags. It returns early when the flags and the composer
 * allow skipping, and otherwise forwards the fields stored by the constructor, replacing a null
 * style first.
 */
package app.ui.compose2;

import E1.TextInfo;

import app.list.state.FontWeightStyle;
import app.ui.bridge.TextFieldBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import P1.TextDecorationStyle;

import java.util.Map;

import xa.Unit;

public final class DefaultTextComposable implements Function2 {

   public final E1.g_2  style;
   public final Modifier2 modifier;
   public final long      fontSize;
   public final long      lineHeight;
   public final FontWeightStyle fontFamily;
   public final long      letterSpacing;
   public final P1.k_2 textDecoration;
   public final long      textAlign;
   public final Map       colors;
   public final Function1    shape;

   public DefaultTextComposable(E1.g_2 textInfo, Modifier2 modifier2, long fontSize, long lineHeight, FontWeightStyle fontWeightStyle, long letterSpacing, P1.k_2 textDecorationStyle, long textAlign, Map map, Function1 mapper) {
      this.style         = textInfo;
      this.modifier      = modifier2;
      this.fontSize      = fontSize;
      this.lineHeight    = lineHeight;
      this.fontFamily    = fontWeightStyle;
      this.letterSpacing = letterSpacing;
      this.textDecoration= textDecorationStyle;
      this.textAlign     = textAlign;
      this.colors        = map;
      this.shape         = mapper;
   }

   @Override
   public Object invoke(Object value, Object value2) {
      Composer composer = (Composer)value;
      int intValue = ((Number)value2).intValue();

      // Only the low two bits are tested, and a value of 2 allows a skip. Flags 2 or 6 may skip
      // while the composer is skipping, but 0, 1 and 3 always render.
      if ((intValue & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      E1.g_2 info = style;

      // A missing style is replaced by a new g_2 built from an empty string, so TextWithInfo
      // always receives a non-null first argument.
      if (info == null) {
         info = new E1.g_2("");
      }

      Function1 mapper = shape;

      // Arguments follow the constructor's field order, with fixed values inserted after textAlign
      // and around the composer. The incoming flags serve only the skip check above.
      TextFieldBridge.TextWithInfo(info, modifier, fontSize, lineHeight, fontFamily, letterSpacing, textDecoration, textAlign, 1, Integer.MAX_VALUE, 1, colors, mapper, null, composer, 0, 131072);

      return Unit.INSTANCE;
   }
}
