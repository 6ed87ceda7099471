/*
 * The pending PayStatus as the single INSTANCE; equality is by identity.
 */
package app.pay.result;

public final class PayStatusPending extends PayStatus {
    public static final PayStatusPending INSTANCE = new PayStatusPending();

    private PayStatusPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
