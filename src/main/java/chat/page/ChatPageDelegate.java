/*
 * A chat view model that wraps effect bundles in CommonInfoSelect and maps each CommonInfo to a
 * CommonInfoEvent. For an ON_RESUME lifecycle event it calls setFlag(false) on the ChatRepository
 * held in stateLazy. Other events change nothing, and onLifecycleState always returns Unit.
 */
package chat.page;

import Ma.Intrinsics;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.CommonAction;

import chat.ChatUiState;

import app.chat.event2.CommonInfoEvent;

import app.chat.media.CommonInfoSelect;

import app.chat.message.BaseChatViewModel;

import androidx.lifecycle.Lifecycle;

import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs;

import app.util.BundleKt;

import app.core2.ChatRepository;

import kotlin.Lazy;
import core.Unit;

import app.pipeline3.CoroutineScope;

import org.koin.core.Koin;

public final class ChatPageDelegate extends BaseChatViewModel {

   @Override
   public final CommonAction createEffect(BundleKt bundle) {
      return new CommonInfoSelect(bundle);
   }

   @Override
   public final BaseScreen mapState(CommonInfo entity) {
      // A null entity throws before any event is created, with info named in the message.
      Intrinsics.checkNotNullParameter(entity, "info");
      return new CommonInfoEvent(entity);
   }

   @Override
   public final kotlin.Unit onLifecycleState(CoroutineScope pipeline, Lifecycle.Event lifecycleEvent, kotlin.coroutines.Continuation continuation) {
      // stateLazy is read only for ON_RESUME. Its value must be a ChatRepository, or the cast
      // throws.
      if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
         ((ChatRepository) ((Lazy) this.stateLazy).getValue()).setFlag(false);
      }

      return Unit.INSTANCE;
   }

   public ChatPageDelegate(Koin serviceContext, BaseChatArgs args, ChatUiState stateHolder) {
      super(serviceContext, args, stateHolder);
   }
}
