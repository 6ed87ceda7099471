package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;

public final class ScanConfigBuilder extends H_2 implements f0_2 {
    public ScanConfigBuilder(L_2 defaultInstance) {
        super(defaultInstance);
    }
}
