/*
 * Done backup status with a shared disabled instance. Every DoneStatus equals every other and
 * returns one fixed hash, whatever its enabled flag.
 */
package app.backup2;

public final class DoneStatus extends StatusBase {
    public static final DoneStatus INSTANCE = new DoneStatus(false);

    public DoneStatus(boolean enabled) {
        super(enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DoneStatus)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -348586764;
    }

    public final String toString() {
        return "Done";
    }
}
