/*
 * Base for display list rows; each subclass here passes a prefixed id as key.
 */
package app.script.display;

public abstract class DisplayItem {
    public final String key;

    public DisplayItem(String key) {
        this.key = key;
    }
}
