/*
 * Action that delivers a result to the parent fragment. Executing it calls
 * FragmentResultStore.sendParentFragmentResult with an ActionCallback built from this action and
 * the number 9, then returns Unit. The wrapped result alone decides equality, hashing and the
 * printed form.
 */
package app.ui.action2;

import androidx.lifecycle.LifecycleOwner;

import callbacks.ActionCallback;

import app.store.FragmentResultStore;

import kotlin.Unit;

import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneResult;

public final class SetFragmentResultAction extends BaseAction {
   /**
    * equals and hashCode call methods on this field directly, so it must be non-null for either of
    * them to work.
    */
   public final IxvaLorPhoneResult result;

   public SetFragmentResultAction(IxvaLorPhoneResult result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true first. Otherwise only another SetFragmentResultAction
      // whose result is equal matches.
      if(this != other) {
         if(other instanceof SetFragmentResultAction) {
            SetFragmentResultAction action = (SetFragmentResultAction)other;
            if(this.result.equals(action.result)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Unit execute(LifecycleOwner owner) {
      // The callback receives this action itself, not just result, and the value 9 is passed
      // through unchanged.
      FragmentResultStore.sendParentFragmentResult(owner, new ActionCallback(this, 9));
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with SetFragmentResult(, not the class name, followed by the result's own
      // string form.
      StringBuilder builder = new StringBuilder("SetFragmentResult(result=");
      IxvaLorPhoneResult result = this.result;
      builder.append(result);
      builder.append(")");
      return builder.toString();
   }
}
