package app.ui.color;

/** The loading colour of a distribution section. */
public final class LoadingColor {
}
