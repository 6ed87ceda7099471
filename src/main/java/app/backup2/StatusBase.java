/*
 * Base of the backup status types, holding one immutable enabled flag.
 */
package app.backup2;

public abstract class StatusBase {
    public final boolean enabled;

    public StatusBase(boolean enabled) {
        this.enabled = enabled;
    }
}
