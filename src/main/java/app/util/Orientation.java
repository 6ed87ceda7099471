package app.util;

/**
 * The screen's orientation as the dialogs read it from the configuration: Portrait, Landscape or
 * UndefinedOrientation (app.orientation).
 */
public abstract class Orientation {
}
