/*
 * Stateless abstract base; the int constructor ignores its argument and delegates.
 */
package app.util2;

public abstract class BaseLayoutHolder {
    public BaseLayoutHolder(int i) {
        this();
    }

    public BaseLayoutHolder() {
    }
}
