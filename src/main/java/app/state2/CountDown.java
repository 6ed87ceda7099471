package app.state2;

import com.umeng.analytics.pro.Outlines;

public final class CountDown extends State {
   public final int second;

   public int hashCode() {
      return Integer.hashCode(this.second);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountDown)) {
         return false;
      } else {
         return this.second == ((CountDown)other).second;
      }
   }

   public String toString() {
      return Outlines.r(new StringBuilder("CountDown(second="), this.second, "");
   }

   public CountDown(int second) {
      super(false);
      this.second = second;
   }
}
