/*
 * Holds the intent callback and the observed UI state that a page works with, and gives value
 * equality over both. The constructor rejects null for either field, which lets hashCode and
 * toString use them without checks.
 */
package app.preview;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import app.text.StringBuilderExt;

public final class PageState {
   public final Function1 onIntent;
   public final c0_2 uiInfoState;

   public PageState(Function1 onIntent, c0_2 uiInfoState) {
      Intrinsics.checkNotNullParameter(onIntent, "onIntent");
      Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
      this.onIntent = onIntent;
      this.uiInfoState = uiInfoState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PageState)) {
            return false;
         }

         PageState state = (PageState)other;
         if (!Intrinsics.areEqual(this.onIntent, state.onIntent)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.uiInfoState, state.uiInfoState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the onIntent hash times 31 plus the uiInfoState hash; for example, hashes 3
      // and 4 give 3*31+4 = 97.
      return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The text is built as onIntent first, then uiInfoState, and closed with a parenthesis.
      return StringBuilderExt.appendStateClosing(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
   }
}
