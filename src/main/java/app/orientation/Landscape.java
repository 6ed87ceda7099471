/*
 * The private constructor keeps INSTANCE the only Landscape object, and toString returns the plain
 * name.
 */
package app.orientation;

import app.util.Orientation;

/**
 * The orientation for Configuration.ORIENTATION_LANDSCAPE.
 */
public final class Landscape extends Orientation {
    public static final Landscape INSTANCE = new Landscape();

    private Landscape() {
    }

    @Override
    public String toString() {
        return "Landscape";
    }
}
