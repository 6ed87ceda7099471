// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its minified name d0.A_2: hands on to app.coloranim.ColorAnimation.
package d0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

public final class A_2 {
    private A_2() {
    }

    // animateColorAsState(targetValue, animationSpec, label, finishedListener, ...)
    public static h1_2 a(long targetValue, Object animationSpec, String label, Object finishedListener, l_2 composer, int changed, int defaults) {
        return app.coloranim.ColorAnimation.animateColor(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
