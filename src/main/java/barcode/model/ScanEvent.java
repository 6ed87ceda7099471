package barcode.model;

import barcode.messages.ScanDataBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class ScanEvent extends L_2 implements f0_2 {
    private static final ScanEvent DEFAULT_INSTANCE;
    private int bitField0;
    private Object value;

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", Marker.class, Empty.class, DetectorSettings.class};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new ScanEvent();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    {
        this.bitField0 = 0;
    }

    static {
        ScanEvent defaultInstance = new ScanEvent();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(ScanEvent.class, defaultInstance);
    }
}
