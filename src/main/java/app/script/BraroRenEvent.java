/*
 * Holds the page state as three values. A new instance is built through copy$default, where a bit
 * mask picks which fields carry over from the old state. equals, hashCode and toString cover all
 * three fields, so two states with equal parts are equal.
 */
package app.script;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseState;

import app.route.cache.ClearAsync;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * Immutable page state: the chosen image (null until one is picked) and the states of the load
 * and the submit requests.
 */
public final class BraroRenEvent extends BaseState {
   public final OssImageInfo imageInfo;
   public final ClearAsync loadAsync;
   public final ClearAsync submitAsync;

   public BraroRenEvent(OssImageInfo imageInfo, ClearAsync loadAsync, ClearAsync submitAsync) {
      super();
      // imageInfo is not checked, because it may be null. A null loadAsync or submitAsync throws
      // as soon as the state is built.
      Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
      Intrinsics.checkNotNullParameter(submitAsync, "submitAsync");
      this.imageInfo = imageInfo;
      this.loadAsync = loadAsync;
      this.submitAsync = submitAsync;
   }

   /**
    * Bit 1 keeps imageInfo, bit 2 keeps loadAsync and bit 4 keeps submitAsync; a clear bit takes
    * the given value.
    */
   public static BraroRenEvent copy$default(BraroRenEvent state, OssImageInfo imageInfo, ClearAsync loadAsync, ClearAsync submitAsync, int mask) {
      // Mask 5 (bits 1 and 4) keeps imageInfo and submitAsync and takes the given loadAsync. Mask
      // 0 replaces all three fields, and mask 7 copies the state unchanged.
      return new BraroRenEvent((mask & 1) != 0 ? state.imageInfo : imageInfo, (mask & 2) != 0 ? state.loadAsync : loadAsync, (mask & 4) != 0 ? state.submitAsync : submitAsync);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BraroRenEvent)) {
         return false;
      }
      BraroRenEvent that = (BraroRenEvent)other;
      // Intrinsics.areEqual also accepts null, so two states that both lack an image compare equal
      // when their two request states match.
      return Intrinsics.areEqual(this.imageInfo, that.imageInfo) && Intrinsics.areEqual(this.loadAsync, that.loadAsync) && Intrinsics.areEqual(this.submitAsync, that.submitAsync);
   }

   @Override
   public final int hashCode() {
      int hash = this.imageInfo == null ? 0 : this.imageInfo.hashCode();
      // The result equals imageHash*961 + loadHash*31 + submitHash, with an image hash of 0 when
      // imageInfo is null. For example, hashes 0, 2 and 3 give 65.
      return this.submitAsync.hashCode() + (this.loadAsync.hashCode() + hash * 31) * 31;
   }

   @Override
   public final String toString() {
      return "BraroRenEvent(imageInfo=" + this.imageInfo + ", loadAsync=" + this.loadAsync + ", submitAsync=" + this.submitAsync + ")";
   }
}
