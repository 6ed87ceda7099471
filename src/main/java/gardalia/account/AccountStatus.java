package gardalia.account;

/**
 * State of a backed-up game account in the cloud space: idle, or currently shared.
 */
public abstract class AccountStatus {
}
