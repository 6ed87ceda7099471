package barcode.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class BarcodeList extends L_2 implements f0_2 {
    private static final BarcodeList DEFAULT_INSTANCE = new BarcodeList();
    private S_2 items_ = l0_2.d;

    static {
        L_2.h(BarcodeList.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2
    public final Object m(int method, L_2 message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ScanData.class};
                return new m0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BarcodeList();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
