// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the alias app.util.atomic.MediaVolumeEvent: hands on to ComposedModifiers.
package app.util.atomic;

public final class MediaVolumeEvent {
    private MediaVolumeEvent() {
    }

    public static V0.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
        return ComposedModifiers.materialize(modifier, composer);
    }
}
