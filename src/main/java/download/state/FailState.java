package download.state;

public final class FailState extends DownloadState {
   public static final FailState FAIL = new FailState(false);

   public FailState(boolean terminal) {
      super(terminal);
   }

   @Override
   public final float getProgress() {
      return 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FailState;
      }
   }

   @Override
   public final int hashCode() {
      return -748359478;
   }

   @Override
   public final String toString() {
      return "Fail";
   }
}
