package typing;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;

/**
 * Fully qualified names of broad base types, checked by {@link KnownNameResolver}.
 */
public final class KnownClassNames {

    /**
     * Shared instance read by KnownNameResolver; its set is filled once, in the constructor.
     */
    public static final KnownClassNames INSTANCE = new KnownClassNames();

    /**
     * Holds Class.getName strings, so lookups must use that form, e.g. "java.lang.Object".
     */
    public final HashSet knownNames = new HashSet<>();

    public KnownClassNames() {
        knownNames.add(Object.class.getName());
        knownNames.add(Closeable.class.getName());
        knownNames.add(Serializable.class.getName());
        knownNames.add(AutoCloseable.class.getName());
        knownNames.add(Cloneable.class.getName());
        // Stored as strings so these classes need not be present at runtime.
        knownNames.add("java.util.logging.Handler");
        knownNames.add("javax.naming.Referenceable");
        knownNames.add("javax.sql.DataSource");
    }
}
