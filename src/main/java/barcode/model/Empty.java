package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

import barcode.messages.ScanDataBuilder;

public final class Empty extends L_2 implements f0_2 {
    private static final Empty DEFAULT_INSTANCE;

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new m0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Empty defaultInstance = new Empty();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(Empty.class, defaultInstance);
    }
}
