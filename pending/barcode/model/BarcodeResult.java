package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class BarcodeResult extends L_2 implements f0_2 {
    private static final BarcodeResult DEFAULT_INSTANCE;
    private int bitField0;
    private ComposeHelper settings;
    private ScanConfig config;
    private ScanFrames fallback;

    public static BarcodeResultBuildr newBuilder() {
        return (BarcodeResultBuildr) DEFAULT_INSTANCE.d();
    }

    public static void setSettings(BarcodeResult barcodeResult, ComposeHelper settings) {
        barcodeResult.settings = settings;
        barcodeResult.bitField0 |= 1;
    }

    public static void setConfig(BarcodeResult barcodeResult, ScanConfig config) {
        barcodeResult.config = config;
        barcodeResult.bitField0 |= 2;
    }

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new BarcodeResult();
            case 4:
                return new BarcodeResultBuildr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        BarcodeResult defaultInstance = new BarcodeResult();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(BarcodeResult.class, defaultInstance);
    }
}
