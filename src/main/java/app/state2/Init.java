package app.state2;

public final class Init extends State {
   public static final Init INIT = new Init(true);

   public String toString() {
      return "Init";
   }

   public int hashCode() {
      return -2014090038;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Init) ? false : true;
      }
   }

   public Init(boolean enabled) {
      super(enabled);
   }
}
