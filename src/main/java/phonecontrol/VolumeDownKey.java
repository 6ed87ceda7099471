/*
 * Volume-down key, a NavButtonType built with code 114 and shared as VOLUME_DOWN.
 */
package phonecontrol;

public final class VolumeDownKey extends NavButtonType {
    public static final VolumeDownKey VOLUME_DOWN = new VolumeDownKey(114);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeDownKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1223568497;
    }

    @Override
    public final String toString() {
        return "VolumeDown";
    }

    public VolumeDownKey(int code) {
        super(code);
    }
}
