package app.billing;

/**
 * The kind of an order: a new purchase or a renewal. hours is the phone time the order buys.
 */
public abstract class OrderType {

    public abstract int getHours();
}
