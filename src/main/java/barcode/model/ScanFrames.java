package barcode.model;

import barcode.messages.ScanDataBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class ScanFrames extends L_2 implements f0_2 {
    private static final ScanFrames DEFAULT_INSTANCE;
    private S_2 events;
    private S_2 frames;

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ScanEvent.class, "", ScanEvent.class};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new ScanFrames();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScanFrames defaultInstance = new ScanFrames();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(ScanFrames.class, defaultInstance);
    }

    {
        S_2 empty;
        empty = l0_2.d;
        this.frames = empty;
        this.events = empty;
    }
}
