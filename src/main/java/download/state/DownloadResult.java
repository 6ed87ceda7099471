package download.state;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadResult {
   public final File file;
   public final String fileMime;

   public DownloadResult(File file, String fileMime) {
      Intrinsics.checkNotNullParameter(fileMime, "fileMime");
      this.file = file;
      this.fileMime = fileMime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadResult)) {
         return false;
      } else {
         DownloadResult result = (DownloadResult)other;
         if (!Intrinsics.areEqual(this.file, result.file)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fileMime, result.fileMime);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode() * 31 + this.fileMime.hashCode();
   }

   @Override
   public final String toString() {
      return "DloadResult(file=" + this.file + ", fileMime=" + this.fileMime + ")";
   }
}
