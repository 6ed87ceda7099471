package barcode.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class ScanResult extends L_2 implements f0_2 {
    private static final ScanResult DEFAULT_INSTANCE = new ScanResult();
    private int bitField0_;
    private int format_;
    private boolean isValid_;
    private byte memoizedIsInitialized = 2;
    private String rawValue_ = "";
    private String displayValue_ = "";

    static {
        L_2.h(ScanResult.class, DEFAULT_INSTANCE);
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2
    public final Object m(int method, L_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", "", IntEnumVerifier.KIND_EXTENDED, "", ""};
                return new m0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScanResult();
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

    public final String getDisplayValue() {
        return this.displayValue_;
    }

    public final String getRawValue() {
        return this.rawValue_;
    }

    // Maps the stored format number 0..4 to codes 1..5; unknown numbers map to 1.
    public final int getFormatCode() {
        int formatType = this.format_;
        int result = 0;
        if (formatType != 0) {
            if (formatType == 1) {
                result = 2;
            } else if (formatType == 2) {
                result = 3;
            } else if (formatType == 3) {
                result = 4;
            } else if (formatType == 4) {
                result = 5;
            }
        } else {
            result = 1;
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }
}
