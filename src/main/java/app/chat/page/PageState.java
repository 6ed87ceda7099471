/*
 * Holds what the chat composables share: the callback that receives page events, the UI info
 * state, the nickname state shown in the toolbar title and the paging state behind the list.
 * Equality, hashing and toString cover all four fields.
 */
package app.chat.page;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.paging.PagingState;

public final class PageState {
   public final Function1 onIntent;
   public final c0_2 uiInfoState;
   public final E_2 nickNameState;
   public final PagingState pagingState;

   public PageState(Function1 onIntent, c0_2 uiInfoState, E_2 nickNameState, PagingState pagingState) {
      // Only onIntent and uiInfoState are null-checked. nickNameState and pagingState are not, yet
      // equals and hashCode call methods on both, so those calls need non-null values.
      Intrinsics.checkNotNullParameter(onIntent, "onIntent");
      Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
      this.onIntent = onIntent;
      this.uiInfoState = uiInfoState;
      this.nickNameState = nickNameState;
      this.pagingState = pagingState;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageState)) {
         return false;
      } else {
         PageState state = (PageState)other;
         if (!Intrinsics.areEqual(this.onIntent, state.onIntent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uiInfoState, state.uiInfoState)) {
            return false;
         } else {
            // The first two fields go through areEqual, while the last two call equals on this
            // object's own field directly.
            return !this.nickNameState.equals(state.nickNameState) ? false : this.pagingState.equals(state.pagingState);
         }
      }
   }

   public final int hashCode() {
      // Fields are folded in the order onIntent, uiInfoState, nickNameState, pagingState with
      // multiplier 31, and A3.SharedOutlines.e handles the uiInfoState step.
      return (this.nickNameState.hashCode() + A3.SharedOutlines.e(this.uiInfoState, this.onIntent.hashCode() * 31, 31)) * 31 + this.pagingState.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PageState(onIntent=");
      builder.append(this.onIntent);
      builder.append(", uiInfoState=");
      builder.append(this.uiInfoState);
      builder.append(", nickNameState=");
      builder.append(this.nickNameState);
      builder.append(", pagingState=");
      return PageUtils.appendAndBuild(builder, this.pagingState, ")");
   }
}
