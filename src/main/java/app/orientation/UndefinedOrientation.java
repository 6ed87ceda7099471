package app.orientation;

import app.util.Orientation;

/**
 * The orientation for any configuration orientation other than portrait and landscape.
 */
public final class UndefinedOrientation extends Orientation {
    public static final UndefinedOrientation INSTANCE = new UndefinedOrientation();

    private UndefinedOrientation() {
    }

    @Override
    public String toString() {
        return "UndefinedOrientation";
    }
}
