package app.billing;

/**
 * Kind of an order line: a purchase or a renewal, each for a number of hours.
 */
public abstract class OrderType {

    public abstract int getHours();
}
