package app.style;

/** The style chosen in a style list. */
public final class StyleSelection {
}
