/*
 * A checked BaseAppException subtype whose constructor passes the message up unchanged.
 */
package app.errors;

public final class StateException extends BaseAppException {
   public StateException(String message) {
      super(message);
   }
}
