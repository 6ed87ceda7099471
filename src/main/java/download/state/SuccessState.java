package download.state;

public final class SuccessState extends DownloadState {
   public static final SuccessState SUCCESS = new SuccessState(true);

   public SuccessState(boolean terminal) {
      super(terminal);
   }

   @Override
   public final float getProgress() {
      return 1.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SuccessState;
      }
   }

   @Override
   public final int hashCode() {
      return 17544919;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
