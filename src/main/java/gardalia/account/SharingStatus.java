package gardalia.account;

/**
 * The account is being shared (the server reports STATUS_SHARING).
 */
public final class SharingStatus extends AccountStatus {
    public static final SharingStatus instance = new SharingStatus();

    private SharingStatus() {
    }

    @Override
    public String toString() {
        return "SharingStatus";
    }
}
