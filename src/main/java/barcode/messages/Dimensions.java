package barcode.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;

public final class Dimensions extends L_2 implements f0_2 {
    private static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    private int bitField0_;
    private int height_;
    private byte memoizedIsInitialized = 2;
    private int width_;

    static {
        L_2.h(Dimensions.class, DEFAULT_INSTANCE);
    }

    public static void setWidth(Dimensions instance, int value) {
        instance.bitField0_ |= 1;
        instance.width_ = value;
    }

    public static void setHeight(Dimensions instance, int value) {
        instance.bitField0_ |= 2;
        instance.height_ = value;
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
                return new Dimensions();
            case 4:
                return new DimensionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.d();
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }
}
