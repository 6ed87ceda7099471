package typing;

import com.fasterxml.jackson.databind.k_2;

import java.io.Serializable;

/**
 * Rule that classifies a type by an integer code.
 */
public abstract class VisibilityRule implements Serializable {

    /**
     * Returns the code for the type; KnownNameResolver returns 2 or 3.
     */
    public abstract int visibilityOf(k_2 type);

    public abstract int priority();
}
