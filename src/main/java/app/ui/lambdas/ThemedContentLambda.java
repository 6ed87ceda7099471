/*
 * Defers a GameDetailScreenKt.IconButton call. The constructor captures modifier, icon resource,
 * size and tint, and invoke replays them with the composer it is given and returns the unit value.
 */
package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import core.UnitValue;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import app.util.atomic.Modifier2;

public final class ThemedContentLambda implements Function2 {
   public final int changedFlags;
   public final ColorUtils tint;
   public final Modifier2 modifier;
   public final int iconRes;
   public final float iconSize;

   public ThemedContentLambda(Modifier2 modifier, int iconRes, float iconSize, ColorUtils tint, int changedFlags) {
      this.modifier = modifier;
      this.iconRes = iconRes;
      this.iconSize = iconSize;
      this.tint = tint;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      changed.getClass();
      // changedFlags is OR'd with 1 before v_2.H, so 6 becomes 7 and 7 stays 7.
      GameDetailScreenKt.IconButton(this.modifier, this.iconRes, this.iconSize, this.tint, (l_2)composer, v_2.H(this.changedFlags | 1));
      return UnitValue.INSTANCE;
   }
}
