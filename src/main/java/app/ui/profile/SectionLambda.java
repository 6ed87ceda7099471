/*
 * Composable body for one of three ProfileScreen sections over a TitleTip. kind 0 draws
 * infoColumn, kind 1 draws subtitle and any other kind draws titleLine. Each branch passes the
 * composer and v_2.H(1), then returns Unit.
 */
package app.ui.profile;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.tips.TitleTip;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class SectionLambda implements Function2 {
   public final int kind;
   @NotNull
   public final TitleTip source;
   
   public SectionLambda(TitleTip source, int changed, int kind) {
      this.kind = kind;
      this.source = source;
   }
   
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2) composerArg;
      switch (this.kind) {
         case 0:
            ProfileScreen.infoColumn(this.source, composer, v_2.H(1));
            return Unit.INSTANCE;
         case 1:
            ProfileScreen.subtitle(this.source, composer, v_2.H(1));
            return Unit.INSTANCE;
         default:
            ProfileScreen.titleLine(this.source, composer, v_2.H(1));
            return Unit.INSTANCE;
      }
   }
}
