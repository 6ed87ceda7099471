/*
 * Empty class with no fields; PageResource stores one as its colors.
 */
package reboot;

public final class EmptyState {
}
