package download.state;

public final class AwaitState extends DownloadState {
   public static final AwaitState AWAIT = new AwaitState(false);

   public AwaitState(boolean terminal) {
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
         return other instanceof AwaitState;
      }
   }

   @Override
   public final int hashCode() {
      return -1728277206;
   }

   @Override
   public final String toString() {
      return "Await";
   }
}
