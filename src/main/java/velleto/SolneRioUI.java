/*
 * A Marker pairing a TextFieldState with a ClearAsync, with value-based equals, hashCode and
 * toString over the two fields.
 */
package velleto;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import Ma.Intrinsics;

import markers.Marker;

public final class SolneRioUI implements Marker {
   public final TextFieldState inputState;
   public final ClearAsync importAsync;

   public SolneRioUI(TextFieldState inputState, ClearAsync importAsync) {
      // Only importAsync goes through Intrinsics.e; inputState is stored without that call.
      Intrinsics.e(importAsync, "importAsync");
      this.inputState = inputState;
      this.importAsync = importAsync;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolneRioUI)) {
         return false;
      } else {
         SolneRioUI that = (SolneRioUI)other;
         if (!Intrinsics.areEqual(this.inputState, that.inputState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.importAsync, that.importAsync);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines 31 times inputState's hash plus importAsync's hash. For example, hashes 2 and 5
      // give 31 × 2 + 5 = 67. A null inputState makes this throw NullPointerException.
      return this.importAsync.hashCode() + this.inputState.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SolneRioUI(inputState=");
      builder.append(this.inputState);
      builder.append(", importAsync=");
      builder.append(this.importAsync);
      builder.append(")");
      return builder.toString();
   }
}
