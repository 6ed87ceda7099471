/*
 * Composable lambda that renders one half of the profile info area. kind 0 calls
 * ProfileComposables.bottomInfo, and any other kind calls topInfo; both get the stored content and
 * modifier. Unlike ComposableLambda, whose constructors fix kind, this class takes kind from the
 * caller.
 */
package app.ui.theme;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.ProfileComposables;

import app.util.atomic.Modifier2;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final E_2 content;
   public final Modifier2 modifier;

   public ContentLambda(E_2 content, Modifier2 modifier, int changed, int kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      l_2 composer = (l_2)composerArg;
      // Any value other than 0, not just 1, falls through to topInfo.
      switch(kind) {
      case 0: {
         // Both branches pass the same v_2.H(1) value; only the target composable differs.
         int changed = v_2.H(1);
         ProfileComposables.bottomInfo(this.content, this.modifier, (androidx.compose.runtime.Composer) composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = v_2.H(1);
         ProfileComposables.topInfo(this.content, this.modifier, (androidx.compose.runtime.Composer) composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
