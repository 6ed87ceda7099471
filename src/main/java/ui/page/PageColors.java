package ui.page;

/**
 * The page sets no colors of its own: it has no fields and no equals override, so two instances
 * are equal only when they are the same object.
 */
public final class PageColors {
}
