/*
 * Volume-up key, a NavButtonType built with code 115 and shared as VOLUME_UP.
 */
package phonecontrol;

public final class VolumeUpKey extends NavButtonType {
    public static final VolumeUpKey VOLUME_UP = new VolumeUpKey(115);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeUpKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -206859064;
    }

    @Override
    public final String toString() {
        return "VolumeUp";
    }

    public VolumeUpKey(int code) {
        super(code);
    }
}
