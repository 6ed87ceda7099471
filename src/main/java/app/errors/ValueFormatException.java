/*
 * A BaseAppException that keeps a second string, value, beside the message.
 */
package app.errors;

public final class ValueFormatException extends BaseAppException {
   public final String value;

   public ValueFormatException(String message, String value) {
      super(message);
      this.value = value;
   }
}
