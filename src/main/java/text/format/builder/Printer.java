/*
 * A marker interface with no methods; elements implement it to fill a printer slot.
 */
package text.format.builder;

public interface Printer {

}
