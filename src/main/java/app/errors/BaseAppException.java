package app.errors;

import y.FormatUtil;

public abstract class BaseAppException extends Exception {
   public final String message;

   public BaseAppException(String message) {
      // The superclass message is built by FormatUtil.d; the unchanged text stays in message.
      super(FormatUtil.d("msg:", message));
      this.message = message;
   }
}
