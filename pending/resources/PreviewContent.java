/*
 * Restart callback that SetupPreviewContext stores on its scope: invoke casts the first argument
 * to the composer, reads the second as a number and calls SetupPreviewContext again.
 */
package resources;
import kotlin.jvm.functions.Function2;

public final class PreviewContent extends Ma.k_2 implements Function2 {
    public PreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 currentComposer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        PreviewContextKt.SetupPreviewContext(androidx.compose.runtime.v_2.H(1), currentComposer);
        return xa.p_2.a;
    }
}
