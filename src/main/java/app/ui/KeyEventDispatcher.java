/*
 * A single method that passes a KeyEvent on for superclass dispatch and returns a boolean.
 */
package app.ui;

import android.view.KeyEvent;

public interface KeyEventDispatcher {

    boolean superDispatchKeyEvent(KeyEvent event);
}
