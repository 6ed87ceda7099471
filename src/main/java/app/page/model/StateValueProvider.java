/*
 * Reads the rank type from the page's HomeGameRankUI state each time it is invoked, so callers see
 * the latest value. Every kind returns the same field.
 */
package app.page.model;

import kotlin.jvm.functions.Function0;
import ui.home2.HomeGameRankUI;

public final class StateValueProvider implements Function0 {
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
