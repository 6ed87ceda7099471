package app.user.style;

/** How a user top bar is drawn. */
public final class TopBarStyle {
}
