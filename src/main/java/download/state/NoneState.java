package download.state;

public final class NoneState extends DownloadState {
   public static final NoneState NONE = new NoneState(false);

   public NoneState(boolean terminal) {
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
         return other instanceof NoneState;
      }
   }

   @Override
   public final int hashCode() {
      return -748107548;
   }

   @Override
   public final String toString() {
      return "None";
   }
}
