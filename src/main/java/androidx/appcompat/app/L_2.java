package androidx.appcompat.app;

import android.os.Parcel;

/**
 * Classes R8 merged under one name, told apart by kind. Kind 19 writes span styles into the
 * Parcel held in b: a tag or flag byte, text units as a type byte then their value, floats.
 * Kind 26 is the analytics visual-config request's callback, made for its holder (target); the
 * transport backend's data encoder keeps its encoder config in b. Kind 22 is the database open
 * helper's holder of its wrapped database, kept in b.
 */
public final class L_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public Object b;

    public L_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = null;
    }

    public L_2(int kind) {
        this.kind = kind;
        this.flag = false;
        this.target = null;
    }

    public L_2(Object target, int kind) {
        this.kind = kind;
        this.flag = false;
        this.target = target;
    }

    public final void r(byte value) {
        ((Parcel) this.b).writeByte(value);
    }

    // A text unit: 0 unspecified, 1 sp, 2 em; the value follows unless unspecified.
    public final void w(long unit) {
        long type = unit & 0xFF00000000L;
        byte typeByte = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        r(typeByte);
        if (typeByte != 0) {
            v(V1.o.value(unit));
        }
    }

    public final void v(float value) {
        ((Parcel) this.b).writeFloat(value);
    }
}
