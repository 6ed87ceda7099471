package gardalia.account;

/**
 * The account is not shared: any status other than STATUS_SHARING.
 */
public final class IdleStatus extends AccountStatus {
    public static final IdleStatus instance = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "IdleStatus";
    }
}
