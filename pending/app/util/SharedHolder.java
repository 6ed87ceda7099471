package app.util;

import host.Handle;

/**
 * Process-global holder for the shared Handle.
 */
public abstract class SharedHolder {
    /**
     * Stays null until some code assigns it, so readers must handle null.
     */
    public static Handle instance;
}
