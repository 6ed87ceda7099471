/*
 * The successful PayStatus as the single INSTANCE; equality is by identity.
 */
package app.pay.result;

public final class PayStatusSuccess extends PayStatus {
    public static final PayStatusSuccess INSTANCE = new PayStatusSuccess();

    private PayStatusSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
