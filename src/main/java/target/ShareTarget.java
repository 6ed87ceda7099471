package target;

/**
 * Where a share prompt sends its content.
 */
public class ShareTarget {
}
