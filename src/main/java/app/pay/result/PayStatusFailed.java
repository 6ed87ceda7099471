/*
 * The failed PayStatus as the single INSTANCE; equality is by identity.
 */
package app.pay.result;

public final class PayStatusFailed extends PayStatus {
    public static final PayStatusFailed INSTANCE = new PayStatusFailed();

    private PayStatusFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
