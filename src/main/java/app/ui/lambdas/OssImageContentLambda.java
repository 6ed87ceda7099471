/*
 * Holds image info and an action as a two-argument function that draws an image through the
 * composer. Variant 0 draws ImageBox and any other variant draws FittedImage. Each call receives
 * v_2.H(1) as flags and returns the unit value.
 */
package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import core.UnitValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class OssImageContentLambda implements Function2 {
   public final int variant;
   public final OssImageInfo imageInfo;
   public final Function0 action;

   public OssImageContentLambda(OssImageInfo imageInfo, Function0 action, int ignoredArg, int variant) {
      this.variant = variant;
      this.imageInfo = imageInfo;
      this.action = action;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      int selected = this.variant;
      l_2 composer = (l_2)composerArg;
      // A null second argument throws NullPointerException here, before either image call runs.
      changed.getClass();
      switch(selected) {
      case 0:
         GameDetailScreenKt.ImageBox(this.imageInfo, this.action, composer, v_2.H(1));
         return UnitValue.INSTANCE;
      default:
         GameDetailScreenKt.FittedImage(this.imageInfo, this.action, composer, v_2.H(1));
         return UnitValue.INSTANCE;
      }
   }
}
