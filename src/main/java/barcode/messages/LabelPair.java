package barcode.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class LabelPair extends L_2 implements f0_2 {
    private static final LabelPair DEFAULT_INSTANCE = new LabelPair();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private String value_ = "";

    static {
        L_2.h(LabelPair.class, DEFAULT_INSTANCE);
    }

    public static LabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2
    public final Object m(int method, L_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                return new m0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelPair();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getValue() {
        return this.value_;
    }
}
