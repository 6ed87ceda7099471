package app.util;

/**
 * The colours handed to the toolbar's layout; the toolbar reads its actual colours from the top bar
 * colours local.
 */
public class CommonHolder extends SharedHolder {
}
