/*
 * A FragmentEvent carrying a Refresh result. Executing it calls
 * FragmentResultStore.sendParentFragmentResult with the given owner and an ActionRunner built
 * around this event. equals, hashCode and toString depend only on the result.
 */
package ui.event2;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;
import app.ui.dispatch.ActionRunner;

import core.Unit;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult.Refresh;

public final class SetFragmentResultEvent extends FragmentEvent {
   public final Refresh result;

   public SetFragmentResultEvent(Refresh result) {
      Intrinsics.e(result, "result");
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof SetFragmentResultEvent && Intrinsics.areEqual(this.result, ((SetFragmentResultEvent)other).result);
      } else {
         return true;
      }
   }

   @Override
   public kotlin.Unit execute(final LifecycleOwner viewModel) {
      // The runner receives this event itself, not just result, together with the constant 9.
      FragmentResultStore.sendParentFragmentResult(viewModel, new ActionRunner(this, 9));
      return Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return "SetFragmentResult(result=" + this.result + ")";
   }
}
