/*
 * Menu navigation key, a NavButtonType built with code 139 and shared as MENU.
 */
package phonecontrol;

public final class MenuKey extends NavButtonType {
    public static final MenuKey MENU = new MenuKey(139);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 748275794;
    }

    @Override
    public final String toString() {
        return "Menu";
    }

    public MenuKey(int code) {
        super(code);
    }
}
