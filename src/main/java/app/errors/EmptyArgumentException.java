/*
 * An unchecked IllegalArgumentException subtype that adds no members of its own.
 */
package app.errors;

public final class EmptyArgumentException extends IllegalArgumentException {
}
