package barcode.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class LabelList extends L_2 implements f0_2 {
    private static final LabelList DEFAULT_INSTANCE = new LabelList();
    private int bitField0_;
    private S_2 labels_ = l0_2.d;
    private String title_ = "";

    static {
        L_2.h(LabelList.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"", "", "", LabelPair.class};
                return new m0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelList();
            case 4:
                return new ScanDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
