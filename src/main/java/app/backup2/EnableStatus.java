/*
 * Enable backup status whose shared instance is enabled. Every EnableStatus equals every other and
 * returns one fixed hash, whatever its flag.
 */
package app.backup2;

public final class EnableStatus extends StatusBase {
    public static final EnableStatus INSTANCE = new EnableStatus(true);

    public EnableStatus(boolean enabled) {
        super(enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof EnableStatus)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 42887797;
    }

    public final String toString() {
        return "Enable";
    }
}
