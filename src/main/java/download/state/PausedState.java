package download.state;

import app.format.FormatUtil;
import app.media.PlatformHelper;

public final class PausedState extends DownloadState {
   public final long curSize;
   public final long totalSize;
   public final float progress;

   public PausedState(long curSize, long totalSize) {
      super(false);
      this.curSize = curSize;
      this.totalSize = totalSize;
      this.progress = PlatformHelper.clampedRatio(curSize, totalSize);
   }

   @Override
   public final float getProgress() {
      return this.progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PausedState)) {
         return false;
      } else {
         PausedState state = (PausedState)other;
         if (this.curSize != state.curSize) {
            return false;
         } else {
            return this.totalSize == state.totalSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.curSize) * 31 + Long.hashCode(this.totalSize);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Paused(curSize=").append(this.curSize).append(", totalSize=");
      return FormatUtil.appendToString(this.totalSize, ")", builder);
   }
}
