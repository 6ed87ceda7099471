/*
 * Zero-argument callbacks over a PageState, with kind choosing the behaviour. Most kinds build a
 * fresh event, send it through state.onIntent and return Unit. Kind 1 instead returns the current
 * isSendingText value.
 */
package app.chat.page;

import app.common.ChangeHandler;
import app.chat.event2.CommonInfoEvent;
import app.chat.event2.FileSelectClickEvent;
import app.chat.event2.ImageSelectClickEvent;
import app.chat.event2.SendClickEvent;
import app.chat.event2.VideoSelectClickEvent;
import app.chat.user.UserChatUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageActions implements Function0 {
   // Selects which page action this instance performs
   public final int kind;
   public final PageState state;

   public PageActions(PageState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Each call wraps a new ChangeHandler in the CommonInfoEvent.
         this.state.onIntent.invoke(new CommonInfoEvent(new ChangeHandler()));
         return Unit.INSTANCE;
      case 1:
         // uiInfoState is read on every call, so the result follows the latest UserChatUI.
         return ((UserChatUI)this.state.uiInfoState.getValue()).isSendingText;
      case 2:
         this.state.onIntent.invoke(new SendClickEvent());
         return Unit.INSTANCE;
      case 3:
         this.state.onIntent.invoke(new ImageSelectClickEvent());
         return Unit.INSTANCE;
      case 4:
         this.state.onIntent.invoke(new VideoSelectClickEvent());
         return Unit.INSTANCE;
      // Kinds 5 and above, and any negative kind, all send a FileSelectClickEvent.
      default:
         this.state.onIntent.invoke(new FileSelectClickEvent());
         return Unit.INSTANCE;
      }
   }
}
