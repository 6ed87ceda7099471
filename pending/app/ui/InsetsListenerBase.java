/*
 * Base for insets-animation callbacks: subclasses must implement onStart, which returns bounds,
 * and onProgress, which returns insets; onPrepare and onEnd default to doing nothing. dispatchMode
 * is fixed at construction.
 */
package app.ui;

import java.util.List;

import app.core.CardHolder;

public abstract class InsetsListenerBase {

    public final int dispatchMode;
    public WindowInsetsWrapper insets;

    public InsetsListenerBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract CardHolder onStart(InsetsAnimationState animation, CardHolder bounds);

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List<InsetsAnimationState> runningAnimations);

    public void onPrepare(InsetsAnimationState animation) {
    }

    public void onEnd(InsetsAnimationState animation) {
    }

}
