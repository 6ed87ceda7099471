/*
 * Wraps a PageState and one ItemInfoUI into a no-argument callback that sends an item action to
 * the page's onIntent handler when invoked. Kind 0 sends a click action, and any other kind sends
 * an install action.
 */
package app.page.model;

import app.item.action.OnItemClickAction;
import app.item.action.OnItemInstallAction;
import kotlin.jvm.functions.Function0;
import core.Unit;
import ui.home2.ItemInfoUI;

public final class EffectLauncher implements Function0 {
   public final int kind;
   public final PageState host;
   public final ItemInfoUI payload;

   public EffectLauncher(PageState pageState, ItemInfoUI itemInfoUI, int i) {
      this.kind = i;
      this.host = pageState;
      this.payload = itemInfoUI;
   }

   @Override
   public final Object invoke() {
      // Both branches return Unit. Only the action type differs, and the same payload goes into
      // either one.
      switch (this.kind) {
         case 0:
            OnItemClickAction item = new OnItemClickAction(this.payload);
            this.host.onIntent.invoke(item);
            return Unit.INSTANCE;
         default:
            OnItemInstallAction item2 = new OnItemInstallAction(this.payload);
            this.host.onIntent.invoke(item2);
            return Unit.INSTANCE;
      }
   }
}
