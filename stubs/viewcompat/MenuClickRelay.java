// Stand-in for appcompat's toolbar action bar menu click relay under the alias viewcompat.MenuClickRelay: the action bar it hands on to.
package viewcompat;

public final class MenuClickRelay implements androidx.appcompat.widget.k1_2 {
    public final Object target;

    public MenuClickRelay(Object target) {
        this.target = target;
    }
}
