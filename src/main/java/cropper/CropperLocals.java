package cropper;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Collections;

public abstract class CropperLocals {
    // The config CropperProvider hands down; starts with no items, overlays or handles.
    public static final androidx.compose.runtime.c0_2 configState =
            androidx.compose.runtime.v_2.A(new CropConfig(Collections.emptyList(), Collections.emptyList(), 24.0F, Collections.emptyList(), c1.r_2.c));

    // Read without a provider it gives the current configState value.
    public static final StaticProvidableCompositionLocal localCropConfig = new StaticProvidableCompositionLocal(() -> configState.getValue());
}
