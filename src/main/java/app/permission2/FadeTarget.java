package app.permission2;

/**
 * The outcome handed to PermissionResultCallback: granted, or a rationale should be shown first.
 */
public enum FadeTarget {
    GRANTED,
    SHOW_RATIONAL
}
