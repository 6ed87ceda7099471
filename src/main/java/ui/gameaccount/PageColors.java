/*
 * Color holder with no state; PageResource keeps one instance alongside the strings.
 */
package ui.gameaccount;

public final class PageColors {
}
