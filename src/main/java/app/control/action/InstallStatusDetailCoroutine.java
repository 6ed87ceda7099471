/*
 * A one-shot suspend handler. create stores the PhoneControlUI snapshot in event. invokeSuspend
 * builds the install dialog arguments from the view model's page arguments and that snapshot, then
 * has the view model launch them through scope. Nothing here suspends, and Unit is returned once
 * the launch call returns.
 */
package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import phonecontrol.PhoneControlUI;

/**
 * Suspend block that runs against the current PhoneControlUI state and opens the helper install
 * dialog for the phone on this page and the install its status shows.
 */
public final class InstallStatusDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The state snapshot, set only by create. It must be a PhoneControlUI or the cast in
    * invokeSuspend throws.
    */
   public Object event;
   public final BaseViewModel state;
   /**
    * Handed to launchWithResult along with the dialog arguments. This class makes no other use of
    * it.
    */
   public final CoroutineScope scope;

   public InstallStatusDetailCoroutine(Continuation continuation, BaseViewModel state, CoroutineScope scope) {
      super(2, continuation);
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Continuation create(Object event, Continuation completion) {
      // Each run gets a fresh instance that shares the same view model and scope. Only the
      // snapshot differs between runs.
      InstallStatusDetailCoroutine coroutine = new InstallStatusDetailCoroutine(completion, this.state, this.scope);
      coroutine.event = event;
      return coroutine;
   }

   @Override
   public final Object invoke(Object ui, Object completion) {
      // The first argument must be a PhoneControlUI.
      return ((InstallStatusDetailCoroutine)this.create((PhoneControlUI)ui, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PhoneControlUI ui = (PhoneControlUI)this.event;
      BaseViewModel viewModel = this.state;
      // viewModel.args must be a PhoneControlArgs, whose page name goes first. The phone id and
      // the install status id then come from the snapshot, so installStatusInfo must be non-null
      // or this line throws.
      viewModel.launchWithResult(this.scope, new PhoneZendaNexInstallArgs(((PhoneControlArgs)viewModel.args).getPageName(), ui.connectPhoneId, ui.installStatusInfo.idStr));
      return Unit.INSTANCE;
   }
}
