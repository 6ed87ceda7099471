package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

import barcode.messages.ScanDataBuilder;

public final class Marker extends L_2 implements f0_2 {
    private static final Marker DEFAULT_INSTANCE;

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new m0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Marker defaultInstance = new Marker();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(Marker.class, defaultInstance);
    }
}
