package app.permission;

/**
 * The camera permission as last checked: granted, or denied with whether to show a rationale.
 */
public interface PermissionState {
}
