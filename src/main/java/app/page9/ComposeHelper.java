package app.page9;

/**
 * The user collect list page's texts, provided with its colors in PageResource. The page draws
 * its texts from its items and reads none from here.
 */
public final class ComposeHelper {
}
