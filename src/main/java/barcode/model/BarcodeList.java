package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q_2;

public final class BarcodeList extends L_2 implements f0_2 {
    private static final BarcodeList DEFAULT_INSTANCE;
    private S_2 barcodes;

    public static void addBarcodes(BarcodeList barcodeList, Barcode value) {
        S_2 barcodes = barcodeList.barcodes;
        if (!((q_2) barcodes).a) {
            int size = barcodes.size();
            int newCapacity = size == 0 ? 10 : size + size;
            barcodeList.barcodes = barcodes.b(newCapacity);
        }
        barcodeList.barcodes.add(value);
    }

    public static BarcodeListBuilder newBuilder() {
        return (BarcodeListBuilder) DEFAULT_INSTANCE.d();
    }

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", Barcode.class};
                return new m0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BarcodeList();
            case 4:
                return new BarcodeListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        BarcodeList defaultInstance = new BarcodeList();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(BarcodeList.class, defaultInstance);
    }

    {
        S_2 empty;
        empty = l0_2.d;
        this.barcodes = empty;
    }
}
