package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q_2;

import java.util.Arrays;

public final class Barcode extends L_2 implements f0_2 {
    private static final Barcode DEFAULT_INSTANCE;
    private int bitField0;
    private int width;
    private P_2 xCoordinates;
    private P_2 yCoordinates;
    private int rotation;
    private int height;
    private int confidence;

    public static void setWidth(Barcode barcode, int width) {
        barcode.bitField0 |= 2;
        barcode.width = width;
    }

    public static void addXCoordinates(Barcode barcode, float value) {
        P_2 xCoordinates = barcode.xCoordinates;
        if (!((q_2) xCoordinates).a) {
            int size = xCoordinates.size();
            int newCapacity = size == 0 ? 10 : size + size;
            F_2 ll = (F_2) xCoordinates;
            if (newCapacity < ll.c) {
                throw new IllegalArgumentException();
            }
            barcode.xCoordinates = new F_2(Arrays.copyOf(ll.b, newCapacity), ll.c, true);
        }
        F_2 ll = (F_2) barcode.xCoordinates;
        ll.i(value);
    }

    public static void addYCoordinates(Barcode barcode, float value) {
        P_2 yCoordinates = barcode.yCoordinates;
        if (!((q_2) yCoordinates).a) {
            int size = yCoordinates.size();
            int newCapacity = size == 0 ? 10 : size + size;
            F_2 ll = (F_2) yCoordinates;
            if (newCapacity < ll.c) {
                throw new IllegalArgumentException();
            }
            barcode.yCoordinates = new F_2(Arrays.copyOf(ll.b, newCapacity), ll.c, true);
        }
        F_2 ll = (F_2) barcode.yCoordinates;
        ll.i(value);
    }

    public static void setRotation(Barcode barcode, int rotation) {
        barcode.bitField0 |= 1;
        barcode.rotation = rotation;
    }

    @Override
    public final Object m(int method, L_2 other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new m0_2(DEFAULT_INSTANCE,
                        "",
                        objArr
                );
            case 3:
                return new Barcode();
            case 4:
                return new ScanConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        Barcode defaultInstance = new Barcode();
        DEFAULT_INSTANCE = defaultInstance;
        L_2.h(Barcode.class, defaultInstance);
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.d();
    }

    {
        F_2 empty = F_2.d;
        this.xCoordinates = empty;
        this.yCoordinates = empty;
    }
}
