package app.graphics;

/**
 * The icon a button shows.
 */
public final class IconData {
}
