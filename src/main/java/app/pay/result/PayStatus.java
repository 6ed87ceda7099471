package app.pay.result;

/**
 * Outcome of a payment as the pay way reports it: one of {@link PayStatusSuccess},
 * {@link PayStatusFailed}, {@link PayStatusCancelled} or {@link PayStatusPending}.
 */
public abstract class PayStatus {
    PayStatus() {
    }
}
