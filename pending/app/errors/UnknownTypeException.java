package app.errors;

public final class UnknownTypeException extends IllegalArgumentException {
   public UnknownTypeException(Ma.e_2 type) {
      // String concatenation turns a null type into "unknown type: null" instead of throwing.
      super("unknown type: " + type);
   }
}
