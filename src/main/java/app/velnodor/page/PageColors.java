/*
 * Empty class; with no equals override, instances compare by identity.
 */
package app.velnodor.page;

public final class PageColors {
}
