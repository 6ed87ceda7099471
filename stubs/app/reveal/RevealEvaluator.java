// Stand-in for CircularRevealWidget.CircularRevealEvaluator under the alias app.reveal.RevealEvaluator: hands on to its CIRCULAR_REVEAL.
package app.reveal;

import android.animation.TypeEvaluator;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealEvaluator {
    public static final TypeEvaluator<CircularRevealWidget.RevealInfo> INSTANCE =
            CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL;

    private RevealEvaluator() {
    }
}
