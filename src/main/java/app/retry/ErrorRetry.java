package app.retry;

/** The retry an error panel offers. */
public final class ErrorRetry {
}
