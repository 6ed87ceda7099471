package gardalia.account;

/**
 * A change to the account's sharing has been sent and its answer is awaited.
 */
public final class PendingStatus extends AccountStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }

    @Override
    public String toString() {
        return "PendingStatus";
    }
}
