/*
 * Declares an empty final class with no members or behavior.
 */
package app.ui.content2;

public final class PlaceholderHolder {}
