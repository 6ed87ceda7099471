/*
 * Defers one of two Compose UI calls. Their arguments are captured in loosely typed fields and, on
 * invoke, cast back and forwarded with the incoming l_2 to FeedItemViewsKt.FeedItemCard or
 * TabComposables.renderTabBar, depending on kind.
 */
package app.page.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.auth.base.BaseApiClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.FeedItemViewsKt;

import kotlin.Function;
import core.Unit;

import square.SquareItem;

import ui.tab.UsefulTextTabConfig;

import app.util.TabComposables;

public final class GridPlayerContent implements Function2 {
   /**
    * 0 selects FeedItemCard and any other value selects renderTabBar. The Object and Function
    * fields must hold the types that branch casts to, or invoke throws ClassCastException.
    */
   public final int kind;
   public final Object target;
   public final Function action;
   public final Object extra;
   public final Object modifier;
   public final boolean flag;
   public final int changed;
   public final int changedTwo;

   public GridPlayerContent(Object target, Function action, Object extra, Object modifier, boolean flag, int changed, int changedTwo, int kind) {
      this.kind = kind;
      this.target = target;
      this.action = action;
      this.extra = extra;
      this.modifier = modifier;
      this.flag = flag;
      this.changed = changed;
      this.changedTwo = changedTwo;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            l_2 composer = (l_2)composerArg;
            int updated = v_2.H(this.changed | 1);
            FeedItemViewsKt.FeedItemCard((SquareItem)this.target, (Function0)this.action, (Function0)this.extra, (ModifierCompanion)this.modifier, this.flag, composer, updated, this.changedTwo);
            return Unit.INSTANCE;
         }
         default: {
            l_2 composer = (l_2)composerArg;
            int updated = v_2.H(this.changed | 1);
            TabComposables.renderTabBar((BaseApiClient)this.target, (Function1)this.action, (V0.r_2)this.extra, (UsefulTextTabConfig)this.modifier, this.flag, composer, updated, this.changedTwo);
            return Unit.INSTANCE;
         }
      }
   }
}
