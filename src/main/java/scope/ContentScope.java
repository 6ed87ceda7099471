package scope;

/**
 * The scope a composable section's slot content runs in.
 */
public interface ContentScope {
}
