/*
 * One-argument callbacks that turn a ChatMessageItem into an event and pass it to state.onIntent.
 * Kind chooses the event: 0 avatar, 1 item click, 2 fail click, and any other value long click.
 * ChatMessageList builds kinds 0 to 3 for ChatMessageItemState.
 */
package app.chat.page;

import app.chat.event2.AvatarClickEvent;
import app.chat.event2.FailClickEvent;
import app.chat.event2.ItemClickEvent;
import app.chat.event2.ItemLongClickEvent;
import app.chat.item.ChatMessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageIntentHandler implements Function1 {
   // Selects which message event this instance dispatches
   public final int kind;
   public final PageState state;

   public PageIntentHandler(PageState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      int currentKind = this.kind;
      // The cast runs before the null check. An argument of another type fails with
      // ClassCastException, while null passes the cast and is then rejected by
      // checkNotNullParameter under the name it.
      ChatMessageItem item = (ChatMessageItem)obj;
      switch(currentKind) {
      case 0:
         Intrinsics.checkNotNullParameter(item, "it");
         this.state.onIntent.invoke(new AvatarClickEvent(item));
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(item, "it");
         this.state.onIntent.invoke(new ItemClickEvent(item));
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter(item, "it");
         this.state.onIntent.invoke(new FailClickEvent(item));
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(item, "it");
         this.state.onIntent.invoke(new ItemLongClickEvent(item));
         return Unit.INSTANCE;
      }
   }
}
