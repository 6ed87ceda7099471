package navigation;

/**
 * The icon a title bar shows for going back.
 */
public enum NavigationIcon {
    Back
}
