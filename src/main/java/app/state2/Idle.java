package app.state2;

public final class Idle extends State {
   public static final Idle IDLE = new Idle(true);

   public String toString() {
      return "Idle";
   }

   public int hashCode() {
      return -2014099570;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Idle) ? false : true;
      }
   }

   public Idle(boolean enabled) {
      super(enabled);
   }
}
