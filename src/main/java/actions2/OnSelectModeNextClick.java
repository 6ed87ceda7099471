/*
 * Represents a next-click in the script page's select mode, stamped with its creation time. It is
 * handled by running MoveStateHandlerKt.MoveStateHandler on the UI state inside scope.withContext.
 * A suspended result is passed back unchanged; otherwise Unit is returned.
 */
package actions2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnSelectModeNextClick extends ValidationHelper {
   public final long timestamp;

   public OnSelectModeNextClick() {
      // Equality and hashCode use only this stamp, so two clicks built in different milliseconds
      // differ, while two built in the same millisecond compare equal.
      long currentTimeMillis = System.currentTimeMillis();
      this.timestamp = currentTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnSelectModeNextClick)) {
         return false;
      }
      OnSelectModeNextClick click = (OnSelectModeNextClick) other;
      return this.timestamp == click.timestamp;
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      // The handler casts the state it receives to GardaLiaScriptUI and forwards it together with
      // this click, the view model and the scope.
      kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> handler = (p, c) -> MoveStateHandlerKt.MoveStateHandler(this, viewModel, scope, (script.phone.ui.GardaLiaScriptUI) p, c);
      Object outcome = scope.withContext(handler, continuation);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnSelectModeNextClick(timestamp=");
      return FormatUtil.appendValue(this.timestamp, ")", builder);
   }
}
