package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x_2;

public final class ScanConfig extends L_2 implements f0_2 {
    private static final ScanConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int mode;
    private float minWidth;
    private float minHeight;
    private float scale;
    private String label;
    private String format;
    private x_2 boundingBox;
    private float threshold;
    private x_2 region;

    public ScanConfig() {
        this.label = "";
        x_2 empty = x_2.b;
        this.boundingBox = empty;
        format = "";
        this.region = empty;
        this.minWidth = 0.25f;
        this.minHeight = 0.25f;
        this.scale = 0.5f;
        this.threshold = 0.85f;
        this.mode = 1;
    }

    public static BarcodeResultBuilder newBuilder() {
        return (BarcodeResultBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setBoundingBox(ScanConfig scanConfig, x_2 boundingBox) {
        boundingBox.getClass();
        scanConfig.bitField0 |= 2;
        scanConfig.boundingBox = boundingBox;
    }

    public static void setRegion(ScanConfig scanConfig, x_2 region) {
        region.getClass();
        scanConfig.bitField0 |= 8;
        scanConfig.region = region;
    }

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new ScanConfig();
            case 4:
                return new BarcodeResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScanConfig defaultInstance = new ScanConfig();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(ScanConfig.class, defaultInstance);
    }
}
