/*
 * State handed to the profile page: a callback that takes intent events and a Compose state that
 * holds the current UI info. PageStateAccessor reads uiInfoState and sends events through
 * onIntent. Equality and hashing use both fields, so two instances with different callback objects
 * differ even when they share one state.
 */
package app.ui.profile;

import androidx.compose.runtime.c0_2;
import app.util.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageState {
   @NotNull
   public final Function1 onIntent;
   @NotNull
   public final c0_2 uiInfoState;
   
   public PageState(@NotNull Function1 onIntent, @NotNull c0_2 uiInfoState) {
      super();
      // Both arguments are checked here, so a null fails at construction rather than later, when
      // an accessor runs.
      Intrinsics.checkNotNullParameter(onIntent, "onIntent");
      Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
      this.onIntent = onIntent;
      this.uiInfoState = uiInfoState;
   }
   
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageState)) {
         return false;
      } else {
         PageState that = (PageState) other;
         if (!Intrinsics.areEqual(this.onIntent, that.onIntent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uiInfoState, that.uiInfoState);
         }
      }
   }
   
   public int hashCode() {
      return this.onIntent.hashCode() * 31 + this.uiInfoState.hashCode();
   }
   
   @NotNull
   public String toString() {
      return StringBuilderExt.appendStateAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
   }
}
