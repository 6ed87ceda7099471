package common4;

/**
 * The page's icon click, sent through its onIntent; it carries nothing.
 */
public final class Intent extends CommonBase {
}
