package app.order2;

import Ma.j_2;

import app.billing.OrderType;

public final class Renewal extends OrderType {
   public final String gradeStr;
   public final int hours;

   public Renewal(String gradeStr, int hours) {
      super();
      j_2.e(gradeStr, "gradeStr");
      this.gradeStr = gradeStr;
      this.hours = hours;
   }

   public String toString() {
      return "Renewal(gradeStr=" + this.gradeStr + ", hours=" + this.hours + ")";
   }

   public int hashCode() {
      return this.gradeStr.hashCode() * 31 + Integer.hashCode(this.hours);
   }

   @Override
   public int getHours() {
      return this.hours;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Renewal)) {
         return false;
      } else {
         Renewal that = (Renewal)other;
         if (!j_2.a(this.gradeStr, that.gradeStr)) {
            return false;
         } else {
            return this.hours == that.hours;
         }
      }
   }
}
