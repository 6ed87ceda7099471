/*
 * Action for a click on a home game item. handleRequest asks the view model to launch the game
 * detail page for that item, giving a fixed label string as the first argument. It returns Unit at
 * once and never suspends, so the continuation goes unused. Equality and hash code use only
 * itemInfo.
 */
package app.action18;

import app.home.gameitem.HomeGameItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnItemClickAction extends BaseAction {
   @NotNull
   public final HomeGameItemInfo itemInfo;

   public OnItemClickAction(@NotNull HomeGameItemInfo itemInfo) {
      super();
      // A null item is rejected here, so handleRequest, hashCode and toString can read itemInfo
      // directly.
      Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
      this.itemInfo = itemInfo;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnItemClickAction)) {
         return false;
      } else {
         OnItemClickAction that = (OnItemClickAction)other;
         if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      HomeGameItemInfo item = this.itemInfo;
      // The label is the same literal for every item; only the item differs between clicks.
      viewModel.launchWithResult(scope, new GameDetailArgs("游戏-最新", item));
      return Unit.INSTANCE;
   }

   public int hashCode() {
      return this.itemInfo.hashCode();
   }

   @NotNull
   public String toString() {
      return "OnItemClick(itemInfo=" + this.itemInfo + ")";
   }
}
