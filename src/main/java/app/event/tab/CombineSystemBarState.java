package app.event.tab;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import renvitix.VelbeLiaState;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.ResultKt;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

// Copies the state with the tab position of the event
public final class CombineSystemBarState extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final OnTabChangedEvent event;

   public CombineSystemBarState(OnTabChangedEvent event, Continuation completion) {
      super(2, completion);
      this.event = event;
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      CombineSystemBarState lambda = new CombineSystemBarState(this.event, completion);
      lambda.state = state;
      return lambda;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((CombineSystemBarState)this.create((VelbeLiaState)state, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      VelbeLiaState current = (VelbeLiaState)this.state;
      int tabPosition = this.event.tabPosition;
      SimplePhoneInfo phoneInfo = current.phoneInfo;
      SystemBarVisible systemBarVisible = current.systemBarVisible;
      current.getClass();
      Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
      return new VelbeLiaState(phoneInfo, systemBarVisible, tabPosition);
   }
}
