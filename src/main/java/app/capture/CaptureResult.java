package app.capture;

/**
 * The result a capture hands to its listener; StateSetterLambda stores it in a MutableState and
 * CapturingLambda passes it on to a callback. Neither reads anything from it.
 */
public final class CaptureResult {
}
