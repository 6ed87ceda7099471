/*
 * Banned backup status with a shared disabled instance. Every BannedStatus equals every other and
 * returns one fixed hash, whatever its enabled flag.
 */
package app.backup2;

public final class BannedStatus extends StatusBase {
    public static final BannedStatus INSTANCE = new BannedStatus(false);

    public BannedStatus(boolean enabled) {
        super(enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BannedStatus)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -54606832;
    }

    public final String toString() {
        return "Banned";
    }
}
