/*
 * Home navigation key, a NavButtonType built with code 172 and shared as HOME.
 */
package phonecontrol;

public final class HomeKey extends NavButtonType {
    public static final HomeKey HOME = new HomeKey(172);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 748136402;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeKey(int code) {
        super(code);
    }
}
