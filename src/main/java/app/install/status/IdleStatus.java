/*
 * The idle install status, whose equals, hashCode and toString are fixed so that it compares and
 * prints as one value.
 */
package app.install.status;

/**
 * No install is running. There is one shared instance.
 */
public final class IdleStatus extends InstallStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
    /**
     * A second name for the same object.
     */
    public static final IdleStatus instance = INSTANCE;

    private IdleStatus() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IdleStatus;
    }

    @Override
    public final int hashCode() {
        return 2274292;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
