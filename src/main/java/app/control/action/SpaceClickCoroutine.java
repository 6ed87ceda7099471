/*
 * Suspend lambda that takes the current PhoneControlUI state, finds the phone being controlled and
 * asks the view model to launch with GardaLiaArgs for it. OnNavSpaceClick hands a template to
 * scope.withState. invoke makes a fresh copy holding the event and runs it at once, without
 * suspending. If no phone in the list matches, nothing is launched.
 */
package app.control.action;

import java.util.Iterator;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import phonecontrol.PhoneControlUI;

public final class SpaceClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object event;
   public final BaseViewModel state;
   public final CoroutineScope scope;

   public SpaceClickCoroutine(Continuation continuation, BaseViewModel state, CoroutineScope scope) {
      super(2, continuation);
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Continuation create(Object event, Continuation completion) {
      SpaceClickCoroutine coroutine = new SpaceClickCoroutine(completion, this.state, this.scope);
      coroutine.event = event;
      return coroutine;
   }

   @Override
   public final Object invoke(Object ui, Object completion) {
      return ((SpaceClickCoroutine)this.create((PhoneControlUI)ui, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PhoneControlUI ui = (PhoneControlUI)this.event;
      Iterator iterator = ((Iterable)ui.phoneList).iterator();
      Object found;

      // find the phone that is currently being controlled
      while(true) {
         if(iterator.hasNext()) {
            found = iterator.next();
            // Intrinsics.areEqual is null-aware, so a null connectPhoneId matches an entry whose
            // id is also null. The first match in list order wins.
            if(!Intrinsics.areEqual(((ControlPhoneInfo)found).getPhoneId(), ui.connectPhoneId)) {
               continue;
            }
         } else {
            // Reaching the end of the list yields null, which ends the loop through the early
            // return below.
            found = null;
         }

         ControlPhoneInfo info = (ControlPhoneInfo)found;
         Unit unit = Unit.INSTANCE;
         if(info == null) {
            return unit;
         }

         // Only the id, display code and grade string are carried into the launch arguments.
         SimplePhoneInfo simpleInfo = new SimplePhoneInfo(info.getPhoneId(), info.getDisplayCode(), info.getGradeStr());
         BaseViewModel viewModel = this.state;
         // The destination is fixed to Recmd, system bars to Hide and the last argument to 0.
         // viewModel.args must be a PhoneControlArgs or the cast throws.
         viewModel.launchWithResult(this.scope, new GardaLiaArgs(((PhoneControlArgs)viewModel.args).getPageName(), simpleInfo, GardaLiaArgs.Destination.Recmd.INSTANCE, SystemBarVisible.Hide.INSTANCE, 0));
         return unit;
      }
   }
}
