package barcode.messages;

import app.util.MappedCodes;
import app.util.RangedCodes;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2;

public final class IntEnumVerifier implements O_2 {
    public static final IntEnumVerifier KIND_BASIC = new IntEnumVerifier(0);
    public static final IntEnumVerifier KIND_EXTENDED = new IntEnumVerifier(1);
    public static final IntEnumVerifier KIND_MAPPED = new IntEnumVerifier(2);
    public static final IntEnumVerifier KIND_RANGED = new IntEnumVerifier(3);
    public static final IntEnumVerifier KIND_STRICT = new IntEnumVerifier(4);
    public final int kind;

    public IntEnumVerifier(int kind) {
        this.kind = kind;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2
    public final boolean a(int number) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return RangedCodes.fromNumber(number) != 0;
                    }
                    return number == 0 || number == 1 || number == 2;
                }
                return MappedCodes.fromNumber(number) != 0;
            }
            return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
        }
        return number == 0 || number == 1 || number == 2;
    }
}
