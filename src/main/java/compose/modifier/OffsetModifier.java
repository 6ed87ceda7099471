package compose.modifier;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.keys.LocalDensity;
import app.unit.DensityScale;
import app.util.atomic.Modifier2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifier implements Function3 {
   public final float offsetX;
   public final float offsetY;

   public OffsetModifier(float offsetX, float offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2)receiver;
      l_2 composer = (l_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      o composerImpl = (o)composer;
      composerImpl.T(-255482548);
      DensityScale density = (DensityScale)composerImpl.k(LocalDensity.density);
      composerImpl.T(-1633490746);
      boolean densityChanged = composerImpl.g(density);
      float offsetX = this.offsetX;
      boolean xChanged = densityChanged | composerImpl.d(offsetX);
      Object rememberedX = composerImpl.H();
      Y_2 empty = k_2.a;
      if (xChanged || rememberedX == empty) {
         rememberedX = density.roundToPx(offsetX);
         composerImpl.e0(rememberedX);
      }
      int extraWidth = ((Number)rememberedX).intValue();
      composerImpl.p(false);
      composerImpl.T(-1633490746);
      boolean densityChangedAgain = composerImpl.g(density);
      float offsetY = this.offsetY;
      boolean yChanged = densityChangedAgain | composerImpl.d(offsetY);
      Object rememberedY = composerImpl.H();
      if (yChanged || rememberedY == empty) {
         rememberedY = density.roundToPx(offsetY);
         composerImpl.e0(rememberedY);
      }
      int extraHeight = ((Number)rememberedY).intValue();
      composerImpl.p(false);
      Modifier2 result = androidx.compose.ui.layout.a_2.b(modifier, new PaddingLayoutModifier(extraWidth, extraHeight));
      composerImpl.p(false);
      return result;
   }
}
