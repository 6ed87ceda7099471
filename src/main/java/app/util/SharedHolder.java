package app.util;

import vector.ImageVector;

/**
 * Process-global holder for the shared Handle.
 */
public abstract class SharedHolder {
    /**
     * Stays null until some code assigns it, so readers must handle null.
     */
    public static ImageVector instance;
}
