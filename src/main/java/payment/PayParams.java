/*
 * Common base for payment parameter variants, each of which must report its order id.
 */
package payment;

public abstract class PayParams {
    public abstract String getOrderId();

}
