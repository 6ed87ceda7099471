/*
 * Runs the state-update step for an OnComboClick: given the current ZennoRioPurchaseUI, it marks
 * the clicked combo as selected and every other entry in comboList as not selected. invoke builds
 * a fresh job through create, which stores the state in scope, and then runs invokeSuspend on it
 * at once with Unit. Each call therefore works on its own job instance, and the body never
 * suspends and always returns Unit.
 */
package app.intent4;

import Ma.Intrinsics;

import java.util.Iterator;

import app.util.ResultKt;

import app.core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.ComboItem;

public final class ComboUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final OnComboClick combo;

   public ComboUpdateJob(OnComboClick click, Continuation completion) {
      super(2, completion);
      this.combo = click;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ComboUpdateJob job = new ComboUpdateJob(this.combo, completion);
      // The received state becomes the scope that invokeSuspend reads; a value that is not a
      // ZennoRioPurchaseUI fails at the cast.
      job.scope = value;
      return job;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((ComboUpdateJob)this.create((ZennoRioPurchaseUI)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in is rethrown here before any item is touched.
      ResultKt.throwOnFailure(result);
      ZennoRioPurchaseUI uiState = (ZennoRioPurchaseUI)this.scope;
      OnComboClick click = this.combo;
      Iterator iterator = uiState.comboList.iterator();

      // only the clicked combo stays selected
      while(iterator.hasNext()) {
         ComboItem item = (ComboItem)iterator.next();
         // Matching is by comboId, not by item identity, so every item sharing the clicked id is
         // selected; for example, clicked id 7 over items 5, 7, 9 gives false, true, false.
         item.isSelectedState$delegate.setValue(Intrinsics.areEqual(click.info.comboId, item.comboId));
      }

      return Unit.INSTANCE;
   }
}
