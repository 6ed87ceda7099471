/*
 * Represents a tap on a combo item. It carries the tapped ComboItem and, when handled, asks the
 * pipeline to update state with a ComboUpdateJob that selects that item. Equality, hash and text
 * form all come from the item alone, so two clicks on equal items are equal.
 */
package app.intent4;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.coroutine.suspend.CoroutineSingletons;
import app.purchase3.ComboItem;

import app.core.Unit;

public final class OnComboClick extends UiIntent {
   public final ComboItem info;

   public OnComboClick(ComboItem info) {
      super();
      // The item must be non-null, because hashCode and the update job read it without further
      // checks.
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnComboClick)) {
            return false;
         }

         OnComboClick click = (OnComboClick)other;
         if (!Intrinsics.areEqual(this.info, click.info)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope pipeline) {
      // updateState may suspend; its suspended marker is passed back unchanged, and any other
      // outcome is replaced by Unit.
      Object result = pipeline.updateState(new ComboUpdateJob(this, null), completion);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnComboClick(info=");
      builder.append(this.info);
      builder.append(')');
      return builder.toString();
   }
}
