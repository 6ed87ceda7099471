// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the alias name ColorAnimation: the animated state lands on its target at once, and the finished listener then gets the target colour.
package app.coloranim;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.graphics.ColorValue;

import kotlin.jvm.functions.Function1;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    // animateColorAsState(targetValue, animationSpec, label, finishedListener, ...)
    @SuppressWarnings("unchecked")
    public static h1_2 animateColor(long targetValue, Object animationSpec, String label, Object finishedListener,
            l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        c.T(-1451291391);
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = v_2.A(new ColorValue(targetValue));
            c.e0(remembered);
        }
        c.p(false);
        c0_2 state = (c0_2) remembered;
        if (((ColorValue) state.getValue()).value != targetValue) {
            // the animation to the new target ends after this composition
            new Handler(Looper.getMainLooper()).post(() -> {
                state.setValue(new ColorValue(targetValue));
                if (finishedListener != null) {
                    ((Function1<Object, Object>) finishedListener).invoke(new app.color.ColorUtils(targetValue));
                }
            });
        }
        return (h1_2) state;
    }
}
