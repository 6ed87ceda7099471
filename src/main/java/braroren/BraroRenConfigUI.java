/*
 * Immutable UI state pairing a URL with a ClearAsync, with value equality. Two instances are equal
 * when both url and nextAsync are equal, and hashCode and toString use the same two fields. Both
 * fields are rejected when null at construction, which lets hashCode call them directly.
 */
package braroren;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseState;

import app.route.cache.ClearAsync;

public final class BraroRenConfigUI extends BaseState {
   public final String url;
   public final ClearAsync nextAsync;

   public BraroRenConfigUI(String url, ClearAsync nextAsync) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
      this.url = url;
      this.nextAsync = nextAsync;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof BraroRenConfigUI)) {
         return false;
      } else {
         BraroRenConfigUI that = (BraroRenConfigUI)other;
         String otherUrl = that.url;
         // areEqual is null-safe and falls back to equals, so nextAsync decides equality through
         // its own equals.
         if(!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.nextAsync, that.nextAsync)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // With url hash h and nextAsync hash k the result is 31*h + k, and int overflow wraps
      // silently.
      int urlHash = this.url.hashCode() * 31;
      return this.nextAsync.hashCode() + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BraroRenConfigUI(url=");
      builder.append(this.url);
      builder.append(", nextAsync=");
      builder.append(this.nextAsync);
      builder.append(")");
      return builder.toString();
   }
}
