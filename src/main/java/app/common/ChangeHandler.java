package app.common;

/**
 * Back request from a page (its back button or the activity going back); the view model answers
 * it in onBack.
 */
public final class ChangeHandler extends CommonInfo {
}
