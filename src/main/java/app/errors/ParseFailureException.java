/*
 * A checked BaseAppException subtype whose constructor passes the message up unchanged.
 */
package app.errors;

public final class ParseFailureException extends BaseAppException {
   public ParseFailureException(String message) {
      super(message);
   }
}
