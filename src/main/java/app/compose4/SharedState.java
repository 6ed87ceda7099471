package app.compose4;

/**
 * Type of AnimationComposables' shared slot; nothing in the app reads or writes it.
 */
public final class SharedState {
}
