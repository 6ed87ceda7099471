package app.error;

import app.pipeline2.ToastInfo;

public class ResultException extends Throwable {
   public static final int SUCCESS_CODE = 0;
   public final ToastInfo result;

   public ResultException(ToastInfo result) {
      super(result.getSubtitle());
      this.result = result;
   }

   public ResultException(int code) {
      this(new ToastInfo(null, code, 6));
   }
}
