/*
 * Back navigation key, a NavButtonType built with code 158 and shared as BACK.
 */
package phonecontrol;

public final class BackKey extends NavButtonType {
    public static final BackKey BACK = new BackKey(158);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 747943898;
    }

    @Override
    public final String toString() {
        return "Back";
    }

    public BackKey(int code) {
        super(code);
    }
}
