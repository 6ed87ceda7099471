/*
 * The private constructor keeps INSTANCE the only Portrait object, and toString returns the plain
 * name.
 */
package app.orientation;

import app.util.Orientation;

/**
 * The orientation for Configuration.ORIENTATION_PORTRAIT.
 */
public final class Portrait extends Orientation {
    public static final Portrait INSTANCE = new Portrait();

    private Portrait() {
    }

    @Override
    public String toString() {
        return "Portrait";
    }
}
