package app.util2;

/**
 * What a paged list shows when it has no items: the default tip with its image, or custom content.
 */
public abstract class ContentSpec {
}
