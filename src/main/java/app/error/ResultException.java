package app.error;

import app.pipeline2.ToastInfo;

public class ResultException extends Throwable {
   public static final int SUCCESS_CODE = 0;
   // Read by callers just before they raise one, which loads this class first.
   public static final Integer code = SUCCESS_CODE;
   public final ToastInfo result;

   public ResultException(ToastInfo result) {
      super(result.getSubtitle());
      this.result = result;
   }

   public ResultException(int code) {
      this(new ToastInfo(new Object[0], code, true));
   }
}
