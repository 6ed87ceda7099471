package app.screen;

/**
 * Screen state handed to the no-op error callback of NoOpSuspendLambda's variant 2.
 */
public final class ScreenUi {
}
