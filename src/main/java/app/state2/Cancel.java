package app.state2;

import app.attachment.SessionKey2;

public final class Cancel extends SessionKey2 {
   public static final Cancel CANCEL = new Cancel("ACCOUNT_CANCEL");

   public String toString() {
      return "Cancel";
   }

   public int hashCode() {
      return -2127266068;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Cancel) ? false : true;
      }
   }

   public Cancel(String name) {
      super(name);
   }
}
