/*
 * Base for welfare entries that expose a key and a refresh hook.
 */
package welfare2;

public abstract class WelfareItem {
    public abstract String getKey();

    public abstract void refresh();
}
