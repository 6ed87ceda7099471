/*
 * Checked exception type with no members of its own.
 */
package app.error3;

public final class AppException extends Exception {
}
