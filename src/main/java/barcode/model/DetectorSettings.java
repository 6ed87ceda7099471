package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x_2;

import barcode.messages.ScanDataBuilder;

public final class DetectorSettings extends L_2 implements f0_2 {
    private static final DetectorSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int maxCount;
    private x_2 region;
    private G0_2 model;
    private float scoreThreshold;
    private boolean enabled;

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new DetectorSettings();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DetectorSettings defaultInstance = new DetectorSettings();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(DetectorSettings.class, defaultInstance);
    }

    {
        this.region = x_2.b;
        this.maxCount = 1;
        this.scoreThreshold = 0.75f;
        this.enabled = true;
    }
}
