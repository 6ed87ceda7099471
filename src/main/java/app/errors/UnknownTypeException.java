/*
 * An IllegalArgumentException whose message is "unknown type: " followed by the given KClass's
 * string form.
 */
package app.errors;
import kotlin.reflect.KClass;

public final class UnknownTypeException extends IllegalArgumentException {
   public UnknownTypeException(KClass type) {
      super("unknown type: " + type);
   }
}
