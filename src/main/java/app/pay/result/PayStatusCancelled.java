/*
 * The cancelled PayStatus as the single INSTANCE; equality is by identity.
 */
package app.pay.result;

public final class PayStatusCancelled extends PayStatus {
    public static final PayStatusCancelled INSTANCE = new PayStatusCancelled();

    private PayStatusCancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
