/*
 * Makes the Android context available to resource code during Compose previews. When the flag read
 * from p0_2.a is true, SetupPreviewContext copies the composition's context into
 * AndroidContextProvider.a, which the asset-manager supplier needs. It then registers
 * PreviewContent on the scope returned by r(). getInstrumentationContext returns the context of
 * the running test instrumentation.
 */
package resources;

import android.content.Context;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.compose.keys.p0_2;

public abstract class PreviewContextKt {
    public static final void SetupPreviewContext(int changed, l_2 currentComposer) {
        o composer = (o) currentComposer;
        composer.V(1587247798);
        // With changed equal to 0 and x() true, only N is called and the context is left as it
        // was.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else if (((Boolean) composer.k(p0_2.a)).booleanValue()) {
            Context context = AndroidContextProvider.a;
            AndroidContextProvider.a = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Set only when r() returns a scope; the stored PreviewContent calls back into this
            // same function.
            scope.d = new PreviewContent(2);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
