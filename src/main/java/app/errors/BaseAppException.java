package app.errors;

import y.p_2;

public abstract class BaseAppException extends Exception {
   public final String message;

   public BaseAppException(String message) {
      // The superclass message is built by p_2.d; the unchanged text stays in message.
      super(p_2.d("msg:", message));
      this.message = message;
   }
}
