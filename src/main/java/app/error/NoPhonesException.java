package app.error;

/**
 * Thrown when a phone has to be picked but the user has none that qualifies, so there is nothing
 * to offer.
 */
public final class NoPhonesException extends Exception {
}
