/*
 * Binds a PageState and a RankStyle into a no-argument callback. Kind 0 reports whether this style
 * equals the type in the page's current HomeGameRankUI. Any other kind sends an
 * OnRankTypeChangedAction for the style to onIntent.
 */
package app.page.model;

import app.item.action.OnRankTypeChangedAction;
import kotlin.jvm.functions.Function0;
import core.Unit;
import Ma.Intrinsics;
import rank.RankStyle;
import ui.home2.HomeGameRankUI;

public final class StateSelector implements Function0 {
   public final int kind;
   public final PageState host;
   public final RankStyle key;

   public StateSelector(PageState pageState, RankStyle rankStyle, int i) {
      this.kind = i;
      this.host = pageState;
      this.key = rankStyle;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Intrinsics.areEqual(((HomeGameRankUI) this.host.uiInfoState.getValue()).typeInfo, this.key);
         default:
            OnRankTypeChangedAction action = new OnRankTypeChangedAction(this.key);
            this.host.onIntent.invoke(action);
            return Unit.INSTANCE;
      }
   }
}
