package app.state2;

public final class Busy extends State {
   public static final Busy BUSY = new Busy(false);

   public String toString() {
      return "Busy";
   }

   public int hashCode() {
      return -2014291533;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Busy) ? false : true;
      }
   }

   public Busy(boolean enabled) {
      super(enabled);
   }
}
