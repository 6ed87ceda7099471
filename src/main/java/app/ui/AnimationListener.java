/*
 * Callbacks for an animation's end, start and cancellation.
 */
package app.ui;

public interface AnimationListener {
    void onEnd();

    void onStart();

    void onCancel();
}
