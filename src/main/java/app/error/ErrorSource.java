package app.error;

/** Where an error panel's error comes from. */
public final class ErrorSource {
}
