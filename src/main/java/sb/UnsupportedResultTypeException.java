package sb;

import kotlin.reflect.KClass;

/**
 * Thrown when a result is handed back under a type other than the one the page declares.
 */
public final class UnsupportedResultTypeException extends IllegalArgumentException {
    public final KClass type;

    public UnsupportedResultTypeException(KClass type) {
        super("Unsupported result type: " + type);
        this.type = type;
    }
}
