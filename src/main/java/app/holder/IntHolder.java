package app.holder;

/**
 * Holds one int in a static field. Reading it makes this class initialise first.
 */
public final class IntHolder {
    public static int value;
}
