package app.action10;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.phone.info.PhoneTypeInfo;
import zalnofen.SeltaNexUI;
import stdlib.Unit;
import textfield.TextFieldHelper;
import app.util.DefaultPanelStyle;
import util.ResultKt;

import java.util.List;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final TabPositionChangedEvent action;

   public LoadPageContinuation(TabPositionChangedEvent action, Continuation completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadPageContinuation loadPageContinuation = new LoadPageContinuation(this.action, completion);
      loadPageContinuation.state = value;
      return loadPageContinuation;
   }

   @Override
   public final Object invoke(Object ui, Object completion) {
      return ((LoadPageContinuation)this.create((SeltaNexUI)ui, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      SeltaNexUI $this$update = (SeltaNexUI)this.state;
      int index = this.action.tabPosition;
      if (index < 0) {
         $this$update.getClass();
         return $this$update;
      } else {
         List phoneTypeList = $this$update.phoneTypeList;
         int typeCount = phoneTypeList.size();
         if (index >= typeCount) {
            return $this$update;
         } else {
            PhoneTypeInfo type = (PhoneTypeInfo)phoneTypeList.get(index);
            List shareComboList = DefaultPanelStyle.toComboList(type.shareComboList, true);
            List normalComboList = DefaultPanelStyle.toComboList(type.normalComboList, false);
            TextFieldHelper.reset($this$update.shareInputState);
            TextFieldHelper.reset($this$update.normalInputState);
            nbe.someone.code.data.entity.phone.PhoneSpecification specification = type.specification;
            return SeltaNexUI.copy($this$update, null, null, index, null, specification, (java.util.ArrayList) normalComboList, null, (java.util.ArrayList) shareComboList, null, null, 3787);
         }
      }
   }
}
