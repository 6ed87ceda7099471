package app.page.model;

import app.ui.functions.Supplier;
import ui.home2.HomeGameRankUI;

/**
 * Both kinds return the current rank type, read fresh from uiInfoState on every call.
 */
public final class StateValueProvider implements Supplier {
   public final int kind;
   public final PageState host;

   public StateValueProvider(PageState pageState, int i) {
      this.kind = i;
      this.host = pageState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ((HomeGameRankUI) this.host.uiInfoState.getValue()).typeInfo;
         default:
            return ((HomeGameRankUI) this.host.uiInfoState.getValue()).typeInfo;
      }
   }
}
