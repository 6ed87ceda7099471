package app.state2;

import app.attachment.SessionKey2;

public final class Login extends SessionKey2 {
   public static final Login LOGIN = new Login("LOGIN");

   public String toString() {
      return "Login";
   }

   public int hashCode() {
      return 1602668727;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Login) ? false : true;
      }
   }

   public Login(String name) {
      super(name);
   }
}
